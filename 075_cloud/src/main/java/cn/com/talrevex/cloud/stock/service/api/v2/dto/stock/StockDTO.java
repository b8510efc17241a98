/*
 * Serializable pair of a SKU id and its stock quantity.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.dto.stock;

import java.io.Serializable;

import lombok.Data;

/**
 * sku库存
 */
@Data
public class StockDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 库存数量
     */
    private Long stockNumber;
}
