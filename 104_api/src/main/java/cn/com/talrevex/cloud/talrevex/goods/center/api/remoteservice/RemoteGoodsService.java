package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.GoodsDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.SimpleSkuDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.SkuDto;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.StockWarnConfigDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsAuditParam;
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

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Remote client contract. Callers invoke these methods through AdvancedFeignClient, so every
 * parameter and return type must stay serializable. A change to a signature must be made on the
 * calling and serving sides together. Removing the deprecated audit or list would break callers
 * still compiled against them. The V2 and V3 variants sit beside the originals for the same
 * reason. listV3 and listBySkuIdsV3 return a GoodsDetailAppParam, the same type they take, not a
 * list of GoodsDto. list and listBySkuIds both take the older GoodsDetailParam, while the V2 and
 * V3 variants take GoodsDetailAppParam. Every method except pageStockWarnConfig declares the
 * checked BizException. Callers of pageStockWarnConfig are therefore not forced to handle a
 * business failure. Adding BizException to that method later would make existing callers stop
 * compiling until they catch or rethrow it.
 */
@AdvancedFeignClient
public interface RemoteGoodsService {

    /**
     * 保存商品
     *
     * @param param
     * @return
     * @throws BizException
     */
    Long saveGoods(GoodsSaveParam param)
            throws BizException;

    /**
     * 保存商品 基础信息
     *
     * @param param
     * @return
     * @throws BizException
     */
    GoodsDto saveGoodsV2(GoodsSaveParam param)
            throws BizException;


    /**
     * 商品审核
     *
     * @param param
     * @return
     * @throws BizException
     */
    @Deprecated
    Boolean audit(GoodsAuditParam param)
            throws BizException;


    /**
     * 按id查找 无 sku信息
     *
     * @param param 不需要sku信息 只需要 spuid+appid
     * @return
     * @throws BizException
     */
    @Deprecated
    List<GoodsDto> list(GoodsDetailParam param)
            throws BizException;


    /**
     * 按id查找  带 sku信息
     *
     * @param param 不需要 sku信息 只需要 spuid+appid
     * @return
     * @throws BizException
     */
    List<GoodsDto> listBySkuIds(GoodsDetailParam param)
            throws BizException;


    /**
     * 按id查找  带 sku信息
     * 出参改造
     *
     * @param param 不需要 sku信息 只需要 spuid+appid
     * @return
     * @throws BizException
     */
    List<GoodsDto> listV2(GoodsDetailAppParam param)
            throws BizException;


    /**
     * 按id查找  带 sku信息
     * 出参改造
     * 出入参全部改造
     *
     * @param param 不需要 sku信息 只需要 spuid+appid
     * @return
     * @throws BizException
     */
    List<GoodsDto> listBySkuIdsV2(GoodsDetailAppParam param)
            throws BizException;


    /**
     * 按id查找  带 sku信息
     * 出参改造
     * 出入参全部改造跟V2统一一致  (入参比V2更精简)
     *
     * @param param 不需要 sku信息 只需要 spuid+appid
     * @return
     * @throws BizException
     */
    GoodsDetailAppParam listV3(GoodsDetailAppParam param)
            throws BizException;


    /**
     * 按id查找  带 sku信息
     * 出参改造
     * 出入参全部改造跟V2统一一致  (入参比V2更精简)
     *
     * @param param 不需要 sku信息 只需要 spuid+appid
     * @return
     * @throws BizException
     */
    GoodsDetailAppParam listBySkuIdsV3(GoodsDetailAppParam param) throws BizException;

    /**
     * 分页
     *
     * @param param
     * @return
     * @throws BizException
     */
    PageResponse<GoodsDto> page(GoodsQueryParam param)
            throws BizException;


    /**
     * 删除
     *
     * @param param
     * @return
     * @throws BizException
     */
    Boolean remove(GoodsRemoveParam param)
            throws BizException;


    /**
     * 下单前  核验 的时候 获取 商品信息
     *
     * @param param
     * @return
     * @throws BizException
     */
    List<GoodsSnapshot> batchSnapshot(GoodsBatchSnapshotParam param)
            throws BizException;


    /**
     * 创建订单列表 &订单详情 &售后列表售后详情 的时候 获取品信息拼单用
     *
     * @param param
     * @return
     * @throws BizException
     */
    List<SimpleSkuDto> batchSnapshot4OrderList(GoodsBatchSnapshotParam param)
            throws BizException;


    /**
     * 已上架 商品 批量更新 服务信息 中的 产品信息
     *
     * @return
     * @throws BizException
     */
    Boolean batchUpdateSpuInfoIdBySpu(GoodsBatchUpdateParam param) throws BizException;


    /**
     * 保存快照
     *
     * @param param
     * @return
     * @throws BizException
     */
    Boolean saveSnapshot(GoodsSnapshotSaveParam param) throws BizException;

    /**
     * 分页查询 库存预警配置
     *
     * @return
     */
    PageResponse<StockWarnConfigDto> pageStockWarnConfig(StockWarnConfigPageParam param);

    /**
     * 同步商品描述
     *
     * @return
     */
    Boolean syncDesc(GoodsDescSyncParam param) throws BizException;

    /**
     * The constraints reject a null or empty list where method validation runs. Unlike the other
     * methods, this one declares no BizException.
     */
    List<SkuDto> findSkuBySkuCode(@NotNull(message = "skuCode列表不能为空") @Size(min = 1, message = "skuCode列表长度最小必须为1") List<String> skuCodeList);
}
