/*
 * Serializable pair of a SKU id and its in-effect occupied stock quantity.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.dto.occupy;

import java.io.Serializable;

import lombok.Data;

/**
 * sku生效中的占用数量
 */
@Data
public class OccupyStockDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 占用数量
     */
    private Long occupyStockNumber;
}
