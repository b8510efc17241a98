package cn.com.talrevex.cloud.stock.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.channel.SkuChannelDTO;
import cn.com.talrevex.cloud.stock.service.api.dto.channel.SpuChannelDTO;
import cn.com.talrevex.cloud.stock.service.api.dto.channel.SpuChannelUsableDTO;
import cn.com.talrevex.cloud.stock.service.api.param.channel.ChannelParam;
import cn.com.talrevex.cloud.stock.service.api.param.channel.QuerySkuChannelParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.channel.RemoteSkuChannelQueryParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.channel.RemoteSpuChannelQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * @Description 渠道相关接口定义
 */
@AdvancedFeignClient
public interface RemoteStockChannelService {

    /**
     * @Description 对接方 gps 渠道信息查询
     */
    PageResponse<SpuChannelDTO> listSpuChannel(RemoteSpuChannelQueryParam spuChannelQueryParam) throws BizException;

    /**
     * @Description 对接方 gps 规格渠道查询
     */
    PageResponse<SkuChannelDTO> listSkuChannel(RemoteSkuChannelQueryParam skuChannelQueryParam) throws BizException;

    /**
     * @Description 获取可用的对接方 spu 渠道信息列表
     */
    List<SpuChannelUsableDTO> listSpuChannelUsable(List<Long> spuIds) throws BizException;

    /**
     * @Description 创建对接方 gps 渠道
     * @param channelParam 渠道参数
     * @return 返回创建的渠道 id
     */
    Long createChannel(ChannelParam channelParam) throws BizException;

    /**
     * @Description 修改对接方 gps 渠道
     * @param channelParam 渠道参数
     */
    Boolean updateChannel(ChannelParam channelParam) throws BizException;

    /**
     * @Description 对接方 gps 渠道状态切换
     * @param spuChannelId 渠道 id
     * @param status 渠道状态
     */
    Boolean spuChannelStatusSwitch(Long spuChannelId,Integer status) throws BizException;

    /**
     * @Description 对接方 gps 规格渠道查询
     */
    List<SkuChannelDTO> querySkuChannel(QuerySkuChannelParam querySkuChannelParam);
}
