/*
 * Holds the coupon, app, SKU and batch ids plus the available count for one batch, as a
 * serializable value.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * Every field is boxed, so an unset value stays null rather than zero.
 */
@Data
public class CouponBatchOverdueDTO implements Serializable {

    private static final long serialVersionUID = -5102835834908232068L;
    /**
     * 优惠券id
     */
    private Long couponId;
    /**
     * appId
     */
    private Long appId;
    /**
     * sku
     */
    private Long skuId;
    /**
     * 优惠券批次Id
     */
    private Long couponBatchId;
    /**
     * 可用数量
     */
    private Integer availableNum;
}
