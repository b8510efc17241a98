/*
 * Serializable request describing one lot of a lot-managed stock record, linked to its main record
 * by stockId and ordered by sort.
 */
package cn.com.talrevex.cloud.stock.service.api.param.stock;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class CreateStockLotParam implements Serializable {
    private static final long serialVersionUID = 7141459791500267820L;

    /**
     * 库存主表id
     */
    private Long stockId;

    /**
     * 分批编号 0表示非分批库存 1 2 3。。顺延
     */
    private Long sort;

    /**
     * 分批库存成本
     */
    private Long costPrice;

    /**
     * 批次号 如SKU0001   12月份的第一批次
     */
    private Long lotNo;

    /**
     * 总库存
     */
    private Long stockNumber;
}
