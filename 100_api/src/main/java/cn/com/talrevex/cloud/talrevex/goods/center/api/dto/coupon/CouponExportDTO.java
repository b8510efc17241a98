/*
 * Names a coupon, one of its batches and a list of card ids, as a serializable value.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The Lombok setter stores the given list by reference, so later changes to it show through the
 * getter.
 */
@Data
public class CouponExportDTO implements Serializable {

    private static final long serialVersionUID = -2867384537232007741L;
    /**
     * 优惠券id
     */
    private Long couponId;
    /**
     * 优惠券批次id
     */
    private Long couponBatchId;
    /**
     * 优惠券ids
     */
    private List<Long> couponCardIds;
}
