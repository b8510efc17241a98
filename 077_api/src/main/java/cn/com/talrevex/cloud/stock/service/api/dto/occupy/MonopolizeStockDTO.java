/*
 * Serializable pair of a SKU id and its exclusive-sale locked stock quantity.
 */
package cn.com.talrevex.cloud.stock.service.api.dto.occupy;

import java.io.Serializable;

import lombok.Data;

/**
 * sku包场售卖锁数量
 */
@Data
public class MonopolizeStockDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 独占库存数量
     */
    private Long monopolizeStockNumber;
}
