/*
 * Declares the remote contract for coupons. It covers creating coupons and coupon cards, binding
 * and unbinding, paged and id-based lookups of coupons, batches and card details, and import,
 * issue, external provision and deletion. It also covers order use and batch upkeep such as
 * overdue cleanup and reset. The signatures fix which calls return a PageResponse, which return
 * plain lists and which report only a Boolean.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.coupon.CouponBatchDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.coupon.CouponBatchOverdueDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.coupon.CouponDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.coupon.CouponDetailDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.coupon.CouponExportDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.coupon.OrderCouponUseDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.coupon.SimpleCouponDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon.CouponBindParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon.CouponFindParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon.CouponUseBySkuIdParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon.DeleteCouponParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon.DetailCouponParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon.ImportCouponParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon.InsertCouponCardParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon.InsertCouponParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon.IssueCouponParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon.OrderCouponBatchParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon.ProvideExternalCouponParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon.UpdateCouponParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon.UpdateReUseCouponCardParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Only some methods declare the checked BizException. couponBinding, couponRelieve,
 * findCouponById, deleteCouponBatchByTaskError, findByCouponId, findByCouponBatchId,
 * findCouponDetailByCardInfo, overdueDeleteCouponBatch, couponBatchReset and findCouponBySkuIds
 * declare none, so callers need no handler for those.
 */
@AdvancedFeignClient
public interface RemoteCouponService {



    /**
     * 新增优惠券
     * @param insertCouponParam
     * @return
     * @throws BizException
     */
    public CouponBatchDTO insert(InsertCouponParam insertCouponParam) throws BizException;

    /**
     * Takes a whole list of card parameters in one call and reports a single Boolean rather than a
     * result per card.
     */
    Boolean insertCouponCard(List<InsertCouponCardParam> cardParam) throws BizException;

    /**
     * couponBinding and couponRelieve share CouponBindParam, so one parameter shape serves both
     * binding and unbinding.
     */
    Boolean couponBinding(CouponBindParam coupon);

    Boolean couponRelieve(CouponBindParam coupon);

    CouponDTO findCouponById(Long couponId);

    /**
     * Keyed by a task id rather than by a coupon or batch id.
     */
    Boolean deleteCouponBatchByTaskError(Long taskId);

    Boolean update(UpdateCouponParam updateCouponParam) throws BizException;

    /**
     * find and detail both return PageResponse, so paging rides on their parameter objects, while
     * the id-list lookups below return whole lists.
     */
    PageResponse<CouponDTO> find(CouponFindParam couponFindParam) throws BizException;

    PageResponse<CouponDetailDTO> detail(DetailCouponParam couponFindParam) throws BizException;

    /**
     * Takes numeric card ids with the owning couponId, while findCouponDetailByCardInfo takes card
     * values as strings with the same couponId.
     */
    List<CouponDetailDTO> findByCouponCardIds(List<Long> couponCardIds,Long couponId) throws BizException;

    List<CouponBatchDTO> findByCouponId(Long couponId);

    List<CouponBatchDTO> findByCouponBatchId(List<Long> couponBatchIds);

    List<CouponDetailDTO> findCouponDetailByCardInfo(List<String> couponCardIds, Long couponId);

    /**
     * importCoupon and issueCoupon, like insert, return the resulting CouponBatchDTO, while
     * provideExternal returns a CouponExportDTO.
     */
    CouponBatchDTO importCoupon(ImportCouponParam importCouponParam) throws BizException;

    CouponBatchDTO issueCoupon(IssueCouponParam issueCouponParam) throws BizException;

    CouponExportDTO provideExternal(ProvideExternalCouponParam externalCouponParam) throws BizException;

    /**
     * Returns a Long rather than the Boolean that update returns.
     */
    Long delete(DeleteCouponParam deleteCouponParam) throws BizException;

    /**
     * @deprecated 使用sku维度的优惠券使用接口
     * */
    @Deprecated
    List<OrderCouponUseDTO> orderUseCoupon(OrderCouponBatchParam param) throws BizException;

    /**
     *  优惠券使用
     * @param mainOrderNumber 优惠券关联优惠券使用的入参
     * @throws BizException
     * */
    OrderCouponUseDTO useCouponBySkuId(CouponUseBySkuIdParam mainOrderNumber) throws BizException;

    /**
     * 逻辑过期批次删除
     */
    List<CouponBatchOverdueDTO> overdueDeleteCouponBatch();

    /**
     * 优惠券批次重置为待使用
     * @param couponBathIds 批次号
     * @return 是否重置成功
     */
    Boolean couponBatchReset(List<Long> couponBathIds);

    /**
     * Takes sku ids and returns the lighter SimpleCouponDTO rather than CouponDTO.
     */
    List<SimpleCouponDTO> findCouponBySkuIds(List<Long> skuIds);

    Boolean updateReuseCouponCard(UpdateReUseCouponCardParam param) throws BizException;
}
