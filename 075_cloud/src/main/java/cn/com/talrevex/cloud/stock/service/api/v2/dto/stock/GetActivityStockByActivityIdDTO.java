/*
 * Serializable Lombok data object carrying one SKU id together with its activity stock quantity;
 * Lombok generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.dto.stock;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetActivityStockByActivityIdDTO implements Serializable {

    private static final long serialVersionUID = -3324071555749936293L;

    /**
     * sku id
     */
    private Long skuId;

    /**
     * 活动库存
     */
    private Long activityStock;
}
