/*
 * Carries one SKU's stock counts split into can-sale, monopolize, activity, sales and freeze
 * buckets. Lombok generates the accessors and chainable setters. The hand-written getters turn
 * null counts into zero, so the derived total never unboxes a null.
 */
package cn.com.talrevex.cloud.stock.service.api.dto.stock;

import cn.hutool.core.util.ObjectUtil;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 明细库存Dto
 *
 */
@Data
@Accessors(chain = true)
public class StockInfoDTO implements Serializable {

    private static final long serialVersionUID = -2702906453314210913L;

    private Long skuId;
    // 可售库存数量
    private Long canSaleStockNumber;
    // 独占库存数量
    private Long monopolizeStockNumber;
    // 活动库存数量
    private Long activityStockNumber;
    // 销售库存数量
    private Long salesStockNumber;
    // 冻结库存数量
    private Long freezeStockNumber;
    private Long totalStockNumber;

    /**
     * Recomputes the total on every call and ignores the stored field. It adds monopolize,
     * activity, can-sale and freeze, counting nulls as zero and leaving out the sales count; for
     * example, 5, null, 10 and 2 give 17.
     */
    public Long getTotalStockNumber() {
        return getMonopolizeStockNumber()
                + getActivityStockNumber()
                + (ObjectUtil.isNull(getCanSaleStockNumber()) ? 0L : getCanSaleStockNumber())
                + (ObjectUtil.isNull(getFreezeStockNumber()) ? 0L : getFreezeStockNumber());
    }

    public Long getMonopolizeStockNumber() {
        return ObjectUtil.isNull(monopolizeStockNumber) ? 0L : monopolizeStockNumber;
    }

    public Long getActivityStockNumber() {
        return ObjectUtil.isNull(activityStockNumber) ? 0L : activityStockNumber;
    }
}
