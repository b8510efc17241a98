/*
 * Carries one discount on an order as a Lombok @Data bean. Discount source and discount type each
 * come as a code plus its description, and the amount is a Long.
 */
package cn.com.talrevex.cloud.order.center.api.back.model.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单优惠数据
 */
@Data
public class BackDiscountDTO implements Serializable {
    /**
     * Fixed serial version that Java serialization checks when this DTO is read back.
     */
    private static final long serialVersionUID = -6637085757339376276L;


    /*
     * 订单号
     */
    private String orderCode;

    /*
     * 订单流水号
     */
    private Long orderSort;

    /**
     * 优惠来源
     */
    private Integer discountSource;

    /**
     * 优惠来源描述
     */
    private String discountSourceDesc;

    /**
     * 优惠类型
     */
    private Integer discountType;

    /**
     * 优惠类型描述
     */
    private String discountTypeDesc;

    /**
     * 优惠金额
     */
    private Long discountNum;


}
