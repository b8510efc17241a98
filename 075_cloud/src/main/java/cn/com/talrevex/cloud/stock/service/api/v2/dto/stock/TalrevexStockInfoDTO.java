/*
 * Serializable snapshot of a SKU's stock: for the total, shared and monopolize pools it pairs the
 * cumulative amount ever added with what remains, plus cumulative activity sales.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.dto.stock;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class TalrevexStockInfoDTO implements Serializable {
    /**
     * A fixed UID lets serialized snapshots stay readable after compatible field additions.
     */
    private static final long serialVersionUID = 858636796289889334L;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 至今为止 可兑库存累计加库存
     */
    private Long historyTotalStockNumber;

    /**
     * 抵押库存池 剩余库存
     */
    private Long residueTotalStockNumber;

    /**
     * 至今为止 共享库存累计加库存
     */
    private Long historyShareStockNumber;

    /**
     * 共享库存池 剩余库存
     */
    private Long residueShareStockNumber;

    /**
     * 至今为止 独占库存累计加库存
     */
    private Long historyMonopolizeStockNumber;

    /**
     * 独占库存池 剩余库存
     */
    private Long residueMonopolizeStockNumber;

    /**
     * 至今为止 活动累积兑出数量
     */
    private Long salesStockNumber;
}
