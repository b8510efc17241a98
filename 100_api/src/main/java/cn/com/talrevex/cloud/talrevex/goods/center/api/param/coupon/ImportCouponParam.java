/*
 * Declares no fields and serializes as an empty object under version 1L.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import java.io.Serializable;

/**
 * 远程调用参数：import coupon
 */
public class ImportCouponParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
