/*
 * Describes one stock lot to create, linked to a stock record by its id and carrying its own cost,
 * lot number and quantity.
 */
package cn.com.talrevex.cloud.stock.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreateStockLotDTO implements Serializable {

    private static final long serialVersionUID = 8039375855896036168L;
    /** 库存ID */
    private Long stockId;
    /** 排序字段 */
    private Long sort;
    /** 库存成本 */
    private Long costPrice;
    /** 批次号 */
    private Long lotNo;
    /** 库存 */
    private Long stockNumber;
}
