/*
 * Carries one dispatch bill: order code, sort value, recipient address, logistics company and
 * number, status, shipper, delivery time, freight and delivery type.
 */
package cn.com.talrevex.cloud.order.center.api.model.dto.logistics;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok derives accessors from the capitalised field name, giving getDispatchBillId; serializing
 * also writes the nested address, which must itself be Serializable.
 */
@Data
public class DispatchBillDTO implements Serializable {


    /**
     * 发货单Id
     */
    private Long DispatchBillId;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 排序
     */
    private Long orderSort;

    /**
     * 收件人地址信息
     */
    private OrderAddressDTO orderAddressDTO;

    /**
     * 物流单Id
     */
    private Long logisticsId;

    /**
     * 物流公司编码
     */
    private String logisticsCompany;

    /**
     * 物流编码
     */
    private String logisticsNo;

    /**
     * 状态
     */
    private Integer dispatchBillStatus;

    /**
     * 发货人姓名
     */
    private String deliveryName;

    /**
     * 发货时间
     */
    private Long deliveryTime;

    /**
     * 运费
     */
    private Long freight;

    /**
     * 发货类型
     */
    private Integer deliveryType;

}
