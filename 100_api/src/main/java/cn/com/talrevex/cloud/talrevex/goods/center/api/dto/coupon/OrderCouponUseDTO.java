/*
 * Holds no state, and serialVersionUID 1L fixes its serialized version.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.coupon;

import java.io.Serializable;

/**
 * 远程调用结果：order coupon use
 */
public class OrderCouponUseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
