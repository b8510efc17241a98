/*
 * Carries a SKU id with its sellable stock count; chained setters allow new
 * StockInfoDTO().setSkuId(id).setCanSaleStockNumber(n) in one expression.
 */
package cn.com.talrevex.cloud.stock.service.api.dto.stock;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 描述 StockInfoDTO
 *
 */
@Data
@Accessors(chain = true)
public class StockInfoDTO implements Serializable {
    private static final long serialVersionUID = -2702906453314210913L;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 可售库存数量
     */
    private Long canSaleStockNumber;
}
