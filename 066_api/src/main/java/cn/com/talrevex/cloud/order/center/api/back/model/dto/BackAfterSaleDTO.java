/*
 * Holds one after-sale record as a Lombok @Data bean, so getters, setters, equals and toString are
 * generated. Delivery and after-sale status each come as a numeric code paired with its
 * description text, and the record nests its payment list.
 */
package cn.com.talrevex.cloud.order.center.api.back.model.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单售后数据
 */
@Data
public class BackAfterSaleDTO implements Serializable {
    /**
     * Pins the class version for Java serialization, so serialized copies stay readable as long as
     * the fields are compatible.
     */
    private static final long serialVersionUID = -7726829729861647502L;

    /**
     * 售后单号
     */
    private Long afterSaleId;

    /*
     * 订单号
     */
    private Long orderCode;

    /*
     * 订单流水号
     */
    private Long orderSort;

    /**
     * Spu/个性化包裹名称
     */
    private String goodsName;

    /**
     * 发货状态
     */
    private Integer deliveryStatus;

    /**
     * 发货状态描述
     */
    private String deliveryStatusDesc;

    /**
     * 支付信息表
     */
    private List<BackPaymentDTO> paymentDTOList;

    /**
     * 售后单创建时间
     */
    private Long created;

    /**
     * 售后状态
     */
    private Integer afterSaleStatus;

    /**
     * 售后状态描述
     */
    private String afterSaleStatusDesc;

}
