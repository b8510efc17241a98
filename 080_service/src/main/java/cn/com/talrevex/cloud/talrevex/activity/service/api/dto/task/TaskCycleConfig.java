/*
 * Holds how a task repeats: a cycle flag, an optional unit code, a length in days and a join
 * limit. TaskDto.calculateCycleNo reads the first three. Unless cycle is exactly Boolean.TRUE, the
 * cycle number is 0. A non-null unit code takes precedence over the day count. taskCycleDays is
 * read only when the unit is null, and then it must be non-null and non-zero.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.task;

import java.io.Serializable;

public class TaskCycleConfig implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * 是否周期任务{@link TaskCycleEnum}
     */
    private Boolean cycle;


    /**
     * 任务周期单位{@link TaskCycleUnitEnum}
     */
    private Integer taskCycleUnit;

    /**
     * 任务周期时间（days）
     */
    private Integer taskCycleDays;
    /**
     * 周期任务参与上限
     */
    private Integer joinLimit;

    public void setCycle(Boolean cycle) {
        this.cycle = cycle;
    }

    public void setTaskCycleUnit(Integer taskCycleUnit) {
        this.taskCycleUnit = taskCycleUnit;
    }

    public void setTaskCycleDays(Integer taskCycleDays) {
        this.taskCycleDays = taskCycleDays;
    }

    public void setJoinLimit(Integer joinLimit) {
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
