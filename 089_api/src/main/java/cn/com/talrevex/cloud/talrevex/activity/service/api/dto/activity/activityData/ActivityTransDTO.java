/*
 * Holds one activity's figures for a day: its data scope and report category, one prize's grant
 * and draw totals, and the created and finished order totals, all in serializable fields.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.activityData;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class ActivityTransDTO implements Serializable {
    private static final long serialVersionUID = -6259296099708619944L;
    private Long id;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 当前天
     */
    private Date curDate;
    /**
     * 数据口径
     */
    private Integer itemScope;
    /**
     * 报表分类
     */
    private Integer transType;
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
