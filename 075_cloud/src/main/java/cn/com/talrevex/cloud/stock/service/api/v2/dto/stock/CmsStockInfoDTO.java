/*
 * Serializable per-SKU stock breakdown into own, activity-remaining and frozen amounts; chained
 * setters return this for one-expression filling.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.dto.stock;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class CmsStockInfoDTO implements Serializable {
    /**
     * A fixed UID keeps serialized forms readable after compatible field changes.
     */
    private static final long serialVersionUID = 5963393498897883881L;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 自有库存
     */
    private Long selfStockNumber;

    /**
     * 活动剩余库存（基于平台可兑库存.除去自有库存）
     */
    private Long activityStockNumber;

    /**
     * 冻结库存
     */
    private Long freezeStockNumber;
}
