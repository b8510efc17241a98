/*
 * Reports per SKU whether occupied stock has been cleared, as an Integer flag of 0 or 1; its
 * setters return void.
 */
package cn.com.talrevex.cloud.stock.service.api.dto.stock;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述 StockOccupyUpdateResultDTO
 *
 */
@Data
public class StockOccupyUpdateResultDTO implements Serializable {
    private static final long serialVersionUID = -7613579658582381550L;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 是否完成清算 0:否；1:是
     */
    private Integer isClean;

}
