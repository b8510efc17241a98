package cn.com.talrevex.cloud.order.center.api.back.model.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 后台订单发货单
 */
@Data
public class BackDispatchBillDTO implements Serializable {
    /**
     * 发货单id
     */
    private Long DispatchBillId;
    /*
     * 订单号
     */
    private String orderCode;

    /*
     * 订单流水号
     */
    private Long orderSort;

    /**
     * 发货单收货地址信息
     */
    private BackOrderAddressDTO orderAddressDTO;

    /**
     * 物流id
     */
    private Long logisticsId;

    /**
     * 物流公司
     */
    private String logisticsCompany;

    /**
     * 物流单号
     */
    private String logisticsNo;

    /**
     * 发货单状态
     */
    private Integer dispatchBillStatus;

    /**
     * 发货单状态描述
     */
    private String dispatchBillStatusDesc;

    /**
     * 发货名称
     */
    private String deliveryName;

    /**
     * 订单发货时间
     */
    private Long deliveryTime;

    /**
     * 运费/补差
     */
    private Long freight;

    /**
     * 物流类型
     */
    private Integer deliveryType;

    /**
     * 物流类型描述
     */
    private String deliveryTypeDesc;
}
