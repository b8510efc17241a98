/*
 * Carries a simplified sub-order record as a serializable data holder, with Lombok generating
 * accessors, equals, hashCode and toString from its fields.
 */
package cn.com.talrevex.cloud.order.center.api.back.model.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 简化的子订单信息
 */
@Data
public class BackSimpleSubOrderDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across compatible class changes; changing it
     * breaks reading data written with the old value.
     */
    private static final long serialVersionUID = -990857152783001644L;
    private String  orderCode;
    private Long    orderSort;
    /**
     * Each Integer code field has a String description beside it; nothing here keeps the two in
     * step.
     */
    private Integer orderType;
    private String  orderTypeDesc;
    private String  snapshotId;
    private Integer goodsType;
    private String  goodsTypeDesc;
    private Integer subGoodsType;
    private String  subGoodsTypeDesc;
    private Integer goodsSource;
    private String  goodsSourceDesc;
    private String  skuChannelId;
    private Long    skuId;
    private Long    salePrice;
    private Long    creditsPrice;
    private Long    costPrice;
    private Long    facePrice;
    private Long    saleNumber;
    private Integer isAfterSale;
    private String  remark;
    private String  goodsName;
    private Integer orderStatus;
    private String  orderStatusDesc;
    private Long    gmtCreate;
    private Long    gmtModified;
}
