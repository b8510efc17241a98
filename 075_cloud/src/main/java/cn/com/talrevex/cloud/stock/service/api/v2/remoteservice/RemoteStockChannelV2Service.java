package cn.com.talrevex.cloud.stock.service.api.v2.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.stock.service.api.dto.channel.SpuChannelUsableDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.dto.channel.SkuChannelDTO;
import cn.com.talrevex.cloud.stock.service.api.dto.channel.SpuChannelDTO;
import cn.com.talrevex.cloud.stock.service.api.v2.param.channel.RemoteChannelParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.channel.RemoteSkuChannelQueryParam;
import cn.com.talrevex.cloud.stock.service.api.v2.param.channel.RemoteSpuChannelQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * Description  库存渠道远程服务
 *
 **/
@AdvancedFeignClient
public interface RemoteStockChannelV2Service {

    /**
     * 分页列出SPU渠道规则
     *
     * @param remoteSpuChannelQueryParam spu渠道查询入参
     * @return 分页数据
     * @throws BizException 业务异常
     */
    PageResponse<SpuChannelDTO> listSpuChannel(RemoteSpuChannelQueryParam remoteSpuChannelQueryParam) throws BizException;

    /**
     * 分页列出SKU渠道规则
     *
     * @param remoteSkuChannelQueryParam sku渠道查询入参
     * @return 分页数据
     * @throws BizException 业务异常
     */
    PageResponse<SkuChannelDTO> listSkuChannel(RemoteSkuChannelQueryParam remoteSkuChannelQueryParam) throws BizException;

    /**
     * 更新spu渠道规则状态
     *
     * @param spuChannelId spu渠道id
     * @param status       spu渠道状态 0:不可用 1:可用
     * @return 是否更新成功
     */
    Boolean spuChannelStatusSwitch(@NotNull(message = "spu渠道id不能为空") Long spuChannelId,
                                   @Range(min = 0, max = 1, message = "是否可用状态有误")
                                   @NotNull(message = "状态不能为空") Integer status);




    /**
     * 列出渠道上线的SPU渠道
     *
     * @param spuIds spu列表
     * @return 渠道上线的SPU渠道
     */
    List<SpuChannelUsableDTO> listSpuChannelUsable(@NotEmpty(message = "spuId列表不能为空") List<Long> spuIds);

    /**
     * 基于来源与SKU列表查询SKU渠道规则
     *
     * @param sourceId 来源id
     * @param skuIds   skuId列表
     * @return sku渠道规则
     */
    List<SkuChannelDTO> listSkuChannelBySourceIdAndInSkuIds(@NotNull(message = "来源不能为空") Long sourceId,
                                                            @NotEmpty(message = "skuId列表不能为空") List<Long> skuIds);


    /**
     * 更新渠道
     *
     * @param remoteChannelParam 入参
     * @return 是否更新成功
     * @throws BizException 业务异常
     */
    Boolean updateChannel(RemoteChannelParam remoteChannelParam) throws BizException;


    /**
     * 创建渠道信息
     *
     * @param remoteChannelParam 创建渠道入参
     * @return 渠道id
     */
    Long createChannel(RemoteChannelParam remoteChannelParam) throws BizException;

}
