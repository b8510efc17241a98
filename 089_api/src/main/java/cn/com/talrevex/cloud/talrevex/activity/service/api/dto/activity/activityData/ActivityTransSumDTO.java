/*
 * Holds a date with grant, draw, created-order and finished-order totals and no prize or activity
 * fields; the boxed fields stay null until set, not zero.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.activityData;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ActivityTransSumDTO implements Serializable {
    private static final long serialVersionUID = -6259296099708619944L;

    private Date curDate;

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
