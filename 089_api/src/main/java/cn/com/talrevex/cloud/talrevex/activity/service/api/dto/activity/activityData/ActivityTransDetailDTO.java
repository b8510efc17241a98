/*
 * Holds one prize's figures: the prize id with its grant, draw, created-order and finished-order
 * totals, without any activity, date, scope or category fields.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.activityData;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityTransDetailDTO implements Serializable {
    private static final long serialVersionUID = -6259296099708619944L;

    /**
     * 奖品id
     */
    private Long prizeId;
    /**
     * 发放总数
     */
    private Long prizeGrantCount;
    /**
     * 抽奖总数
     */
    private Long prizeDrawCount;
    /**
     * 订单总数
     */
    private Long orderCreateCount;

    /**
     * 订单完成统计数
     */
    private Long orderFinishCount;
}
