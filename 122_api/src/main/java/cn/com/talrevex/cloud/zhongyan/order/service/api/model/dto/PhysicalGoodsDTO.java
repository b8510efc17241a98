/*
 * Flat serializable Lombok bean for one physical-goods shipment. It holds the order code and sort,
 * the receiver's address, phone and name, and the logistics and dispatch fields. No field is
 * validated, and every field may be null.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 实体商品
 */
@Data
public class PhysicalGoodsDTO implements Serializable {
    private static final long serialVersionUID = -3991610167622261784L;

    private String orderCode;

    private Integer orderSort;

    private String addressDetail;

    private Long receiverPhone;

    private String receiverName;

    private Long logisticsId;

    private String deliveryName;

    private Long deliveryTime;

    private Long autoConfirmTime;

    private String logisticsCompany;

    private String logisticsNo;

    private Integer dispatchBillStatus;
}
