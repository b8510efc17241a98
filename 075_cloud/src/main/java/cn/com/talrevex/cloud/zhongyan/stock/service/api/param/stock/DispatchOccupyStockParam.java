/*
 * Serializable input for reserving stock at dispatch: a SKU id and the quantity to reserve.
 */
package cn.com.talrevex.cloud.zhongyan.stock.service.api.param.stock;

import java.io.Serializable;

import lombok.Data;

/**
 * 调度预占库存参数
 */
@Data
public class DispatchOccupyStockParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 预占数量
     */
    private Long occupyStockNumber;
}
