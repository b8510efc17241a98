/*
 * Serializable per-SKU stock snapshot whose total is computed on read. The two explicit getters
 * replace the ones Lombok would generate, so missing quantities count as zero.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.dto.stock;

import cn.hutool.core.util.ObjectUtil;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * sku库存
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
     * 可售库存
     */
    private Long canSaleStockNumber;
    /**
     * 活动库存
     */
    private Long activityStockNumber;

    /**
     * 已售库存
     */
    private Long salesStockNumber;
    /**
     * 冻结库存
     */
    private Long freezeStockNumber;

    /**
     * 总库存数量
     */
    private Long totalStockNumber;


    /**
     * Sums activity, can-sale and freeze stock with nulls as 0, e.g. null, 5, 2 gives 7; sales
     * stock and the stored totalStockNumber are not read.
     */
    public Long getTotalStockNumber() {
        return this.getActivityStockNumber()
                + (ObjectUtil.isNull(canSaleStockNumber) ? 0L : canSaleStockNumber)
                + (ObjectUtil.isNull(freezeStockNumber) ? 0L : freezeStockNumber);
    }

    public Long getActivityStockNumber(){
        return ObjectUtil.isNull(activityStockNumber) ? 0L : activityStockNumber;
    }

}
