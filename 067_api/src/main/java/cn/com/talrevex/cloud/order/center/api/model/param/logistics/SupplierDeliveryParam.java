/*
 * Describes a supplier shipment: within an application id, the SKU ids of one third-party order
 * sent together under one carrier and tracking number.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.logistics;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok builds accessors, equals, hashCode and toString from every field.
 */
@Data
public class SupplierDeliveryParam implements Serializable {

    private static final long serialVersionUID = -6048022498348668483L;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 第三方订单号
     */
    private String thirdOrderCode;

    /**
     * 发货的sku
     */
    private List<String> skuIds;

    /**
     * 物流公司
     */
    private String logisticsCompany;

    /**
     * 物流单号
     */
    private String logisticsNo;

}
