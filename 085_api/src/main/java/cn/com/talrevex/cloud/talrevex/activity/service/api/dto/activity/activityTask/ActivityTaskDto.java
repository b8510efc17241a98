package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.activityTask;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * note(备注):活动任务dto表：主要记录活动所使用到任务的相关配置
 * </p>
 */
@Data
public class ActivityTaskDto implements Serializable {

    private static final long serialVersionUID = -5455157531016863913L;

    /**
     * Id
     */
    private Long id;


    /**
     * 活动id
     */
    private Long activityId;


    /**
     * 任务表ID
     */
    private Long taskId;

    /**
     * 是否删除 0:正常 1:删除
     */
    private Integer isDelete;

    /**
     * 奖励频次  取值 1 2 3，null 为无限制
     */
    private Integer rewardTimes;

    /**
     * 时效类型   1领取后限时  2 完成后限时  3 完成固定时间之前
     */
    private Integer validType;

    /**
     * 有效天数
     */
    private Integer validDay;
}
