/*
 * Repeat settings for a task, read by TaskDto.calculateCycleNo. cycle turns repeating on, and
 * taskCycleUnit selects a natural day, week or month period. taskCycleDays is the interval in days
 * when no unit is set. All fields are boxed and may be null, and calculateCycleNo treats a null or
 * false cycle as off and returns 0. joinLimit is carried here but not read by that calculation.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.dto;

import java.io.Serializable;

/**
 * 任务周期配置
 */
public class TaskCycleConfig implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 是否启用周期，true|false
     */
    private Boolean cycle;

    /**
     * 执行周期类型 1：天，2：周，3：月
     */
    private Integer taskCycleUnit;

    /**
     * 周期单位数值；周期非自然周/月单位数值为天数；周期为自然周期时，周期单位数值>1为2周/月1次
     */
    private Integer taskCycleDays;

    /**
     * 参加任务次数限制
     */
    private Integer joinLimit;

    public void setCycle(final Boolean cycle) {
        this.cycle = cycle;
    }

    public void setTaskCycleUnit(final Integer taskCycleUnit) {
        this.taskCycleUnit = taskCycleUnit;
    }

    public void setTaskCycleDays(final Integer taskCycleDays) {
        this.taskCycleDays = taskCycleDays;
    }

    public void setJoinLimit(final Integer joinLimit) {
        this.joinLimit = joinLimit;
    }

    public Boolean getCycle() {
        return cycle;
    }

    public Integer getTaskCycleUnit() {
        return taskCycleUnit;
    }

    public Integer getTaskCycleDays() {
        return taskCycleDays;
    }

    public Integer getJoinLimit() {
        return joinLimit;
    }
}
