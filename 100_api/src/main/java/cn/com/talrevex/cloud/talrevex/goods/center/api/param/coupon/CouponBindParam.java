/*
 * Pairs one coupon id with one sku id, and Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import java.io.Serializable;

import lombok.Data;

/**
 * 卡券与商品规格的绑定、解绑参数
 */
@Data
public class CouponBindParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 卡券id
     */
    private Long couponId;

    /**
     * 规格id
     */
    private Long skuId;
}
