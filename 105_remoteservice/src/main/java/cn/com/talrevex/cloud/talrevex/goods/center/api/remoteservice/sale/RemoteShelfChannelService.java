package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice.sale;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.SkuChannelBatchDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale.SkuChannelConfigDto;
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
 * 入口：
 * 1、上下架栏目变更监听。 spu->sku 上架/下架。需要计算本次操作spu下的sku最终下发channelId
 */
@AdvancedFeignClient
public interface RemoteShelfChannelService {

    /**
     * spu变更上下架
     * @param changeParam
     * @return
     */
    Boolean changeShelfTye(SpuShelfOperateParam changeParam) throws BizException;

    /**
     * 添加spu渠道
     * @param addParam
     * @return
     */
    Boolean addShelfChannel(SpuShelfOperateParam addParam) throws BizException;

    /**
     * 移除spu渠道
     * @param removeParam
     * @return
     */
    Boolean removeShelfChannel(SpuShelfOperateParam removeParam) throws BizException;

    /**
     * 改变或清除渠道后发布
     * @param changeParam
     * @return
     */
    Boolean clearShelfChannel(SpuShelfOperateParam changeParam) throws BizException;

    /**
     * 改变或清除渠道后发布
     * @param batchClear
     * @return
     */
    Boolean batchClearShelfChannel(SpuShelfClearParam batchClear) throws BizException;
    /**
     * 批量查询上下架渠道配置
     * @param batchGetParam
     * @return
     */
    SkuChannelBatchDto batchGetChannel(SpuShelfBatchGetParam batchGetParam) ;

    /**
     * 根据spu查询渠道配置 数量
     * @param queryParam
     * @return
     */
    Long countBySpu(ShelfChannelQueryParam queryParam) throws BizException;

    /**
     * 根据spu查询渠道配置
     * @param queryParam
     * @return
     */
    PageResponse<SpuChannelConfigDto> pageBySpu(ShelfChannelQueryParam queryParam) throws BizException;
    /**
     * 查询sku渠道配置
     * @param queryParam
     * @return
     */
    PageResponse<SkuChannelConfigDto> pageBySku(ShelfChannelQueryParam queryParam) throws BizException;

    /**
     * 编辑app配置
     * @param editParam
     * @return
     */
    Boolean editSkuChannelConfig(SkuChannelConfigSaveParam editParam) throws BizException;

    /**
     * 获取spu列表 不存在渠道按照默认渠道生成上下架并且返回渠道id
     * @param shelfChannelListParam spuIds
     * @return
     */
    ShelfChannelListParam listDefaultIfAbsent(ShelfChannelListParam shelfChannelListParam) throws BizException;

    /**
     * SKU上下架配置检查
     * @param checkParam
     * @return
     */
    List<Long> checkConfigBySpuId(ConfigCheckParam checkParam) throws BizException;
}
