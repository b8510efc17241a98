/*
 * Holds one dispatch bill: the order and shard, delivery address, logistics company and tracking
 * number, status and shipping details. Lombok @Data generates accessors, equals and hashCode.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import cn.com.talrevex.cloud.order.center.api.model.dto.logistics.OrderAddressDTO;
import lombok.Data;

import java.io.Serializable;

@Data
public class DispatchBillDTO implements Serializable {
    /**
     * 派单id
     */
    private Long DispatchBillId;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 订单分片
     */
    private Integer orderSort;

    /**
     * 收货地址
     */
    private OrderAddressDTO orderAddressDTO;

    /**
     * 物流公司ID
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
     * 派单状态
     */
    private Integer dispatchBillStatus;

    /**
     * 出货联系人
     */
    private String deliveryName;

    /**
     * 发货时间
     */
    private Long deliveryTime;
}
