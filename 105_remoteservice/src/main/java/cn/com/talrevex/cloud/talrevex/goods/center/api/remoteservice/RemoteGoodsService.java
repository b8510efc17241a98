package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.GoodsDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.SimpleSkuDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.StockWarnConfigDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsBatchSnapshotParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsBatchUpdateParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsDescSyncParam;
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
 * 商品生产者
 */
@AdvancedFeignClient
public interface RemoteGoodsService {

    /**
     * 保存商品 用于商品中心内部
     *
     * @param goodsSaveParam 保存对象
     * @return 返回商品id
     */
    Long saveGoods(GoodsSaveParam goodsSaveParam) throws BizException;

    /**
     * 保存商品 用于商品中心内部
     *
     * @param goodsSaveParam 保存对象
     * @return 返回商品信息
     */
    GoodsDto saveGoodsV2(GoodsSaveParam goodsSaveParam) throws BizException;

    /**
     * 商品信息查询
     *
     * @param goodsDetailParam 查询条件
     * @return 商品信息
     */
    @Deprecated
    List<GoodsDto> list(GoodsDetailParam goodsDetailParam) throws BizException;

    /**
     * 商品信息查询
     * sku信息不包含禁用的SKU
     * @param goodsDetailParam 查询条件
     * @return 商品信息
     */
    List<GoodsDto> listBySkuIds(GoodsDetailParam goodsDetailParam) throws BizException;

    /**
     * 商品信息查询
     *
     * @param goodsDetailAppParam 查询条件
     * @return 商品信息
     */
    List<GoodsDto> listV2(GoodsDetailAppParam goodsDetailAppParam) throws BizException;

    /**
     * 商品信息查询
     * sku信息不包含禁用的SKU
     * @param goodsDetailAppParam 查询条件
     * @return 商品信息
     */
    List<GoodsDto> listBySkuIdsV2(GoodsDetailAppParam goodsDetailAppParam) throws BizException;

    /**
     * 商品信息查询
     *
     * @param goodsDetailAppParam 查询条件
     * @return 商品信息
     */
    GoodsDetailAppParam listV3(GoodsDetailAppParam goodsDetailAppParam) throws BizException;

    /**
     * 商品信息查询
     * sku信息不包含禁用的SKU
     * @param goodsDetailAppParam 查询条件
     * @return 商品信息
     */
    GoodsDetailAppParam listBySkuIdsV3(GoodsDetailAppParam goodsDetailAppParam) throws BizException;

    /**
     * 分页查询商品信息
     *
     * @param goodsQueryParam 查询条件
     * @return 分页查询商品信息
     */
    PageResponse<GoodsDto> page(GoodsQueryParam goodsQueryParam) throws BizException;

    /**
     * 删除商品
     *
     * @param goodsRemoveParam 删除对象
     * @return 是否删除成功
     */
    Boolean remove(GoodsRemoveParam goodsRemoveParam) throws BizException;

    /**
     * 批量查询快照
     * @param goodsBatchSnapshotParamList 店铺sku
     * @return 快照
     */
    List<GoodsSnapshot> batchSnapshot(GoodsBatchSnapshotParam goodsBatchSnapshotParamList) throws BizException;

    /**
     * 订单批量查询快照
     * @param goodsBatchSnapshotParamList 店铺sku
     * @return 快照
     */
    List<SimpleSkuDto> batchSnapshot4OrderList(GoodsBatchSnapshotParam goodsBatchSnapshotParamList) throws BizException;

    /**
     * 快照保存
     * @param goodsSnapshotSaveParam 快照
     * @return 保存成功失败
     */
    Boolean saveSnapshot(GoodsSnapshotSaveParam goodsSnapshotSaveParam) throws BizException;

    /**
     * 分页查询库存预警配置
     * @param stockWarnConfigPageParam 查询条件
     * @return 库存预警配置
     */
    PageResponse<StockWarnConfigDto> pageStockWarnConfig(StockWarnConfigPageParam stockWarnConfigPageParam);

    /**
     * 同步商品图文
     * @see cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice.sale.RemoteSpuChannelService#syncDesc(cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.GoodsDescSyncParam)
     *
     * @param goodsDescSyncParam
     * @return
     */
    Boolean syncDesc(GoodsDescSyncParam goodsDescSyncParam) throws BizException;

    /**
     * 根据spu更新spuInfoId
     * @param goodsBatchUpdateParam
     * @return
     */
    Boolean batchUpdateSpuInfoIdBySpu(GoodsBatchUpdateParam goodsBatchUpdateParam) throws BizException;

}
