package cn.com.talrevex.cloud.zhongyan.stock.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.stock.service.api.dto.channel.SpuChannelDTO;
import cn.com.talrevex.cloud.zhongyan.stock.service.api.param.channel.ChannelParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.channel.RemoteSpuChannelQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * 库存频道管理
 */

@AdvancedFeignClient
public interface RemoteStockChannelService {

    /**
     * 列出频道列表
     *
     * @param query
     * @return
     * @throws BizException
     */
    PageResponse<SpuChannelDTO> listSpuChannel(RemoteSpuChannelQueryParam query) throws BizException;

    /**
     * 新建频道
     *
     * @param param
     * @return
     * @throws BizException
     */
    Boolean createChannel(ChannelParam param) throws BizException;

    /**
     * 更新频道
     *
     * @param param
     * @return
     * @throws BizException
     */
    Boolean updateChannel(ChannelParam param) throws BizException;


    /**
     * 频道上下架
     *
     * @param channelId
     * @param channel2Status
     * @return
     */
    Boolean spuChannelStatusSwitch(Long channelId, Integer channel2Status) throws BizException;
}
