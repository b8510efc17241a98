/*
 * Serializable coupon summary holding id, app, SKU, reuse flag, name, enum-coded type and pool
 * type; Lombok @Data generates accessors, equals, hashCode and toString from these fields.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class SimpleCouponDTO implements Serializable {

    /**
     * 自增主键
     */
    private Long couponId;

    /**
     * 应用ID
     */
    private Long appId;

    private Long skuId;

    /**
     * 领取后是否可以重复使用  0:不可重复领取使用  1:领取可重复使用
     */
    private Integer reuse;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券类型 CouponTypeEnum
     */
    private Integer couponType;

    /**
     * 优惠券池类型 CouponLibraryTypeEnum
     */
    private Integer couponLibraryType;

    /**
     * Fixed version, so instances serialized earlier still deserialize after field changes.
     */
    private static final long serialVersionUID = -7193346456456944875L;
}
