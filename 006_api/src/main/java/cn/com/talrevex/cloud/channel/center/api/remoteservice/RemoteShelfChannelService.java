package cn.com.talrevex.cloud.channel.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.SkuChannelBatchDto;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.SkuChannelConfigDto;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.SpuChannelConfigDto;
import cn.com.talrevex.cloud.channel.center.api.param.sale.ConfigCheckParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.ShelfChannelListParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.ShelfChannelQueryParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SkuChannelConfigSaveParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SpuShelfBatchGetParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SpuShelfClearParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SpuShelfOperateParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Remote client for shelf channel placement and configuration. changeShelfTye, addShelfChannel,
 * removeShelfChannel, clearShelfChannel, batchClearShelfChannel and editSkuChannelConfig report
 * their outcome as a Boolean and can also throw BizException. Callers therefore handle a false
 * result, a null wrapper and an exception; compare with Boolean.TRUE rather than unboxing.
 * batchGetChannel is the only method here without BizException. countBySpu, pageBySpu and
 * pageBySku share ShelfChannelQueryParam, so one query object can drive both a count and a page.
 * listDefaultIfAbsent takes and returns ShelfChannelListParam. Read the defaults filled in for an
 * unconfigured channel from the returned object. checkConfigBySpuId answers with a list of Long
 * ids.
 */
@AdvancedFeignClient
public interface RemoteShelfChannelService {

    /**
     * 切换spu货架渠道上下架
     *
     * @param spuShelfOperateParam 参数
     * @return Boolean
     */
    Boolean changeShelfTye(SpuShelfOperateParam spuShelfOperateParam) throws BizException;

    /**
     * 货架渠道增加占位
     *
     * @param spuShelfOperateParam 参数
     * @return Boolean
     */
    Boolean addShelfChannel(SpuShelfOperateParam spuShelfOperateParam) throws BizException;

    /**
     * 货架渠道删除占位
     *
     * @param spuShelfOperateParam 参数
     * @return Boolean
     */
    Boolean removeShelfChannel(SpuShelfOperateParam spuShelfOperateParam) throws BizException;

    /**
     * 单个清空spu货架up参数
     *
     * @param spuShelfOperateParam 参数
     * @return Boolean
     */
    Boolean clearShelfChannel(SpuShelfOperateParam spuShelfOperateParam) throws BizException;

    /**
     * 批量清空spu货架渠道参数
     *
     * @param spuShelfClearParam 参数
     * @return Boolean
     */
    Boolean batchClearShelfChannel(SpuShelfClearParam spuShelfClearParam) throws BizException;

    /**
     * 批量点位桥接渠道信息
     *
     * @param spuShelfBatchGetParam 参数
     * @return SkuChannelBatchDto
     */
    SkuChannelBatchDto batchGetChannel(SpuShelfBatchGetParam spuShelfBatchGetParam);

    /**
     * 某商品作为上架商品查询占用数统计
     *
     * @param shelfChannelQueryParam 参数
     * @return Long
     */
    Long countBySpu(ShelfChannelQueryParam shelfChannelQueryParam) throws BizException;

    /**
     * 某商品作为上架商品配置信息列表查询
     *
     * @param shelfChannelQueryParam 参数
     * @return PageResponse<SpuChannelConfigDto>
     */
    PageResponse<SpuChannelConfigDto> pageBySpu(ShelfChannelQueryParam shelfChannelQueryParam) throws BizException;


    /**
     * 渠道-商品作为配置的skuId配置信息列表查询
     *
     * @param shelfChannelQueryParam 参数
     * @return PageResponse<SkuChannelConfigDto>
     */
    PageResponse<SkuChannelConfigDto> pageBySku(ShelfChannelQueryParam shelfChannelQueryParam) throws BizException;

    /**
     * sku链路专用渠道配置保存
     *
     * @param skuChannelConfigSaveParam 参数
     * @return Boolean
     */
    Boolean editSkuChannelConfig(SkuChannelConfigSaveParam skuChannelConfigSaveParam) throws BizException;

    /**
     * 当渠道没有配置的时候初始化参数数据
     *
     * @param shelfChannelListParam 参数
     * @return ShelfChannelListParam
     */
    ShelfChannelListParam listDefaultIfAbsent(ShelfChannelListParam shelfChannelListParam) throws BizException;

    /**
     * 校验商品配置是否正确
     *
     * @param configCheckParam 参数
     * @return List<Long>
     */
    List<Long> checkConfigBySpuId(ConfigCheckParam configCheckParam) throws BizException;

}
