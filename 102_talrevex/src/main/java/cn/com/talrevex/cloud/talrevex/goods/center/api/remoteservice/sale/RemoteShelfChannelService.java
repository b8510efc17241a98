package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice.sale;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale.SkuChannelConfigDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale.SpuChannelConfigDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.ConfigCheckParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.ShelfChannelListParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.ShelfChannelQueryParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.SkuChannelConfigSaveParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.SpuShelfOperateParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * spu上下架服务
 */
@AdvancedFeignClient
public interface RemoteShelfChannelService {


    /**
     * 批量修改上下架状态
     * @param spuShelfOperateParam
     * @return
     */
    Boolean changeShelfTye(SpuShelfOperateParam spuShelfOperateParam) throws BizException;

    /**
     * 添加上下架通道配置
     * @param spuShelfOperateParam
     * @return
     */
    Boolean addShelfChannel(SpuShelfOperateParam spuShelfOperateParam) throws BizException;

    /**
     * 移除上下架通道配置
     * @param spuShelfOperateParam
     * @return
     */
    Boolean removeShelfChannel(SpuShelfOperateParam spuShelfOperateParam) throws BizException;

    /**
     * 清除上下架通道配置
     * @param spuShelfOperateParam
     * @return
     */
    Boolean clearShelfChannel(SpuShelfOperateParam spuShelfOperateParam) throws BizException;

    /**
     * 根据spu统计上下架配置
     * @param param
     * @return
     */
    Long countBySpu(ShelfChannelQueryParam param) throws BizException;


    /**
     * 根据spu分页查询上下架配置
     * @param param
     * @return
     */
    PageResponse<SpuChannelConfigDto> pageBySpu(ShelfChannelQueryParam param) throws BizException;

    /**
     * 根据sku分页查询上下架配置
     * @param param
     * @return
     */
    PageResponse<SkuChannelConfigDto> pageBySku(ShelfChannelQueryParam param) throws BizException;

    /**
     * 修改sku上下架渠道配置
     * @param param
     * @return
     */
    Boolean editSkuChannelConfig(SkuChannelConfigSaveParam param) throws BizException;

    /**
     * 查询shelf配置信息，如果为空，则返回默认配置信息
     * @param param
     * @return
     */
    ShelfChannelListParam listDefaultIfAbsent(ShelfChannelListParam param) throws BizException;

    /**
     * 校验配置
     * @param param
     * @return
     */
    List<Long> checkConfigBySpuId(ConfigCheckParam param) throws BizException;
}
