/*
 * Serializable pair of a SKU id and a sale count, with Lombok-made accessors.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SkuSaleNumberDTO implements Serializable {

    private Long skuId;

    private Long saleNumber;
}
