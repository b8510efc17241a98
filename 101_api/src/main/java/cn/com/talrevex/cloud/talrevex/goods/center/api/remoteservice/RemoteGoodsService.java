/*
 * Declares remote calls for goods: saving, listing, paging, removing, batch snapshots, and SKU
 * lookup by code. Methods return ids, flags, lists or pages, and every one except findSkuBySkuCode
 * declares BizException.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.GoodsDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.SimpleSkuDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.SkuDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsAuditParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsBatchSnapshotParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsDetailParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsQueryParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsRemoveParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsSaveParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsSnapshot;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@AdvancedFeignClient
public interface RemoteGoodsService {

    Long saveGoods(GoodsSaveParam param) throws BizException ;

    /**
     * Marked deprecated, so it stays callable but new code should not depend on it.
     */
    @Deprecated
    Boolean audit(GoodsAuditParam param) throws BizException ;

    List<GoodsDto> list(GoodsDetailParam param) throws BizException ;

    /**
     * Takes the same GoodsDetailParam as list but is a separate call, selecting by SKU ids.
     */
    List<GoodsDto> listBySkuIds(GoodsDetailParam param) throws BizException;

    PageResponse<GoodsDto> page(GoodsQueryParam param) throws BizException ;

    Boolean remove(GoodsRemoveParam param) throws BizException ;

    List<GoodsSnapshot> batchSnapshot(GoodsBatchSnapshotParam param) throws BizException ;

    /**
     * Shares the snapshot parameter type with batchSnapshot but returns SimpleSkuDto items for
     * order lists.
     */
    List<SimpleSkuDto> batchSnapshot4OrderList(GoodsBatchSnapshotParam param) throws BizException;

    /**
     * Where validation runs, a null list or an empty list is rejected with the given messages.
     */
    List<SkuDto> findSkuBySkuCode(@NotNull(message = "skuCode列表不能为空") @Size(min = 1, message = "skuCode列表长度最小必须为1") List<String> skuCodeList);
}
