package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.GoodsDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.SimpleSkuDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.StockWarnConfigDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsAuditParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsBatchSnapshotParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsBatchUpdateParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsDetailAppParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsDetailParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsQueryParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsRemoveParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsSaveParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsSnapshot;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsSnapshotSaveParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.StockWarnConfigPageParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * The unversioned list calls take GoodsDetailParam id lists. The V2 and V3 calls take
 * GoodsDetailAppParam items that carry an appId each.
 */
@AdvancedFeignClient
public interface RemoteGoodsService {

    /**
     * 保存商品信息
     *
     * @param goodsSaveParam 保存参数
     */
    Long saveGoods(GoodsSaveParam goodsSaveParam) throws BizException;

    /**
     * Same input as saveGoods, but returns the saved goods instead of a bare Long.
     */
    GoodsDto saveGoodsV2(GoodsSaveParam goodsSaveParam) throws BizException;

    /**
     * 审核商品
     *
     * @param auditParam 审核参数
     * @return 是否审核成功
     */
    @Deprecated
    Boolean audit(GoodsAuditParam auditParam) throws BizException;

    /**
     * 商品详情列表
     *
     * @param detailParam 批量查询参数
     * @return 商品详情列表
     */
    @Deprecated
    List<GoodsDto> list(GoodsDetailParam detailParam) throws BizException;

    /**
     * 根据skuId查询商品详情列表
     *
     * @param detailParam 批量查询参数
     * @return 商品详情列表
     */
    List<GoodsDto> listBySkuIds(GoodsDetailParam detailParam) throws BizException;

    /**
     * 商品详情列表
     *
     * @param detailParam 批量查询参数
     * @return 商品详情列表
     * @throws BizException 异常
     */
    List<GoodsDto> listV2(GoodsDetailAppParam detailParam) throws BizException;

    /**
     * 根据skuId查询商品详情列表
     *
     * @param detailParam 批量查询参数
     * @return 商品详情列表
     */
    List<GoodsDto> listBySkuIdsV2(GoodsDetailAppParam detailParam) throws BizException;

    /**
     * Returns a GoodsDetailAppParam, so each result sits in the Item that asked for it. Results
     * are not matched back by list position.
     */
    GoodsDetailAppParam listV3(GoodsDetailAppParam detailParam) throws BizException;

    /**
     * Same pairing as listV3, but each Item is looked up by its skuId.
     */
    GoodsDetailAppParam listBySkuIdsV3(GoodsDetailAppParam detailParam) throws BizException;

    /**
     * 商品分页列表
     *
     * @param queryParam 分页查询参数
     * @return 商品分页数据列表
     */
    PageResponse<GoodsDto> page(GoodsQueryParam queryParam) throws BizException;

    /**
     * 删除商品
     *
     * @param removeParam 删除参数
     * @return 删除是否成功
     */
    Boolean remove(GoodsRemoveParam removeParam) throws BizException;

    /**
     * 获取sku商品快照信息
     *
     * @param param 参数
     * @return 商品快照
     */
    List<GoodsSnapshot> batchSnapshot(GoodsBatchSnapshotParam param) throws BizException;

    /**
     * 获取sku商品快照信息
     *
     * @param param 参数
     * @return 简单SkuDto
     */
    List<SimpleSkuDto> batchSnapshot4OrderList(GoodsBatchSnapshotParam param) throws BizException;

    /**
     * 根据spu批量保存商品所属组
     *
     * @return 是否保存成功
     */
    Boolean batchUpdateSpuInfoIdBySpu(GoodsBatchUpdateParam saveParam)throws BizException;

    /**
     * 保存快照
     *
     * @param saveParam 快照保存参数
     * @return 是否保存成功
     */
    Boolean saveSnapshot(GoodsSnapshotSaveParam saveParam) throws BizException;

    /**
     * 分页查询商品告警配置
     *
     * @param param 请求参数
     * @return 分页结果
     */
    PageResponse<StockWarnConfigDto> pageStockWarnConfig(StockWarnConfigPageParam param);
}
