/*
 * Describes a configured activity task and computes which cycle a dated record falls in. The task
 * data covers app, type, status, title, switch, validity window, display, cycle and detail
 * configs, an external relation id, reward configs and a task code. The public calculateCycleNo
 * unpacks a TaskCycleConfig and delegates to a private overload. That overload turns both dates
 * into local dates in the JVM's default zone and then applies one of three rules. The reward list
 * starts as an empty ArrayList, but its setter accepts any list, including null.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.task;

import cn.com.talrevex.cloud.biz.tool.utils.EnumUtil;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.BaseDto;
import cn.com.talrevex.cloud.talrevex.activity.service.api.task.enums.TaskCycleUnitEnum;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.Nullable;

/**
 * 活动任务
 *
 */
public class TaskDto extends BaseDto {
    private static final long serialVersionUID = 1L;


    /**
     * 应用id
     */
    private Long appId;


    /**
     * 任务类型 {@link cn.com.talrevex.cloud.talrevex.activity.service.api.enums.task.TaskTypeEnum}
     */
    private Integer taskType;


    /**
     * 任务状态 {@link cn.com.talrevex.cloud.talrevex.activity.service.api.enums.task.TaskStatusEnum}
     */
    private Integer taskStatus;

    /**
     * 任务标题
     */
    private String taskTitle;

    /**
     * 任务开关：0关闭，1开启
     */
    private Integer taskSwitch;


    /**
     * 展示配置：副标题、图片、描述等
     */
    private TaskDescConfig descConfig;


    /**
     * 任务有效开始时间
     */
    private Date validStart;

    /**
     * 任务有效结束时间
     */
    private Date validEnd;


    /**
     * 任务周期信息 {@link TaskCycleConfig}
     */
    private TaskCycleConfig taskCycleConfig;

    /**
     * 任务详情
     */
    private TaskDetail taskDetail;

    /**
     * 外部系统activityId
     */
    private Long relationId;

    /**
     * 任务奖励配置 {@link TaskRewardConfigDto}
     */
    private List<TaskRewardConfigDto> rewardConfigDtoList = new ArrayList<>();

    private String taskCode;


    /**
     * @param taskCycleConfig 周期配置
     * @param taskStartTime 任务开始时间
     * @param recordTime 记录生成时间
     * @return 返回周期任务编号，从 0 开始
     */
    public static Integer calculateCycleNo(TaskCycleConfig taskCycleConfig, Date taskStartTime, Date recordTime) {
        // taskCycleConfig must be non-null because its getters are called directly; its joinLimit
        // is not read here.
        Boolean cycle = taskCycleConfig.getCycle();
        Integer taskCycleUnit = taskCycleConfig.getTaskCycleUnit();
        Integer taskCycleDays = taskCycleConfig.getTaskCycleDays();
        return calculateCycleNo(taskStartTime, recordTime, cycle, taskCycleUnit, taskCycleDays);
    }

    /**
     * The result can be null only through the unit branch, when the enum's period calculation
     * returns null.
     */
    @Nullable
    private static Integer calculateCycleNo(Date taskStartTime, Date recordTime, Boolean cycle, Integer taskCycleUnit, Integer taskCycleDays) {
        Integer cycleNo;
        // Both dates must be non-null. Because the conversion uses ZoneId.systemDefault, the same
        // two instants can fall on different calendar days on servers in different zones, which
        // shifts the day count.
        LocalDate startDate = taskStartTime.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        LocalDate endDate = recordTime.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        // Any cycle value other than Boolean.TRUE, including null or FALSE, gives cycle 0
        // regardless of unit or days.
        if (!Objects.equals(cycle, Boolean.TRUE)) {
            cycleNo = 0;
        } else if (taskCycleUnit != null) {
            // The unit code is resolved through EnumUtil. TaskCycleUnitEnum then counts the
            // natural periods between the two local dates, and that Long count is narrowed to an
            // int.
            TaskCycleUnitEnum taskCycleUnitEnum = EnumUtil.getByCode(TaskCycleUnitEnum.class, taskCycleUnit);
            cycleNo = Optional.ofNullable(TaskCycleUnitEnum.calculateNaturalPeriodBetween(
                            taskCycleUnitEnum, startDate, endDate)
                    ).map(Long::intValue).orElse(null);
        } else {
            // The whole-day difference from start to record date is cast to int and is negative if
            // the record date precedes the start date.
            int until = (int) ChronoUnit.DAYS.between(startDate, endDate);
            // Day 0 is cycle 0, and each later cycle spans taskCycleDays days counted from day 1.
            // With 7-day cycles, offsets 1 to 7 give (0..6)/7 = 0 and offset 8 gives 7/7 = 1.
            // Integer division truncates toward zero, so offset -1 gives -2/7 = 0. A null
            // taskCycleDays fails on unboxing, and zero throws ArithmeticException once the offset
            // is non-zero.
            cycleNo = until == 0 ? 0 : (until - 1) / taskCycleDays;
        }
        return cycleNo;
    }


    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public void setTaskSwitch(Integer taskSwitch) {
        this.taskSwitch = taskSwitch;
    }

    public void setDescConfig(TaskDescConfig descConfig) {
        this.descConfig = descConfig;
    }

    public void setValidStart(Date validStart) {
        this.validStart = validStart;
    }

    public void setValidEnd(Date validEnd) {
        this.validEnd = validEnd;
    }

    public void setTaskCycleConfig(TaskCycleConfig taskCycleConfig) {
        this.taskCycleConfig = taskCycleConfig;
    }

    public void setTaskDetail(TaskDetail taskDetail) {
        this.taskDetail = taskDetail;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    /**
     * Replaces the default empty list outright; passing null leaves the getter returning null.
     */
    public void setRewardConfigDtoList(List<TaskRewardConfigDto> rewardConfigDtoList) {
        this.rewardConfigDtoList = rewardConfigDtoList;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public Long getAppId() {
        return appId;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public Integer getTaskSwitch() {
        return taskSwitch;
    }

    public TaskDescConfig getDescConfig() {
        return descConfig;
    }

    public Date getValidStart() {
        return validStart;
    }

    public Date getValidEnd() {
        return validEnd;
    }

    public TaskCycleConfig getTaskCycleConfig() {
        return taskCycleConfig;
    }

    public TaskDetail getTaskDetail() {
        return taskDetail;
    }

    public Long getRelationId() {
        return relationId;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public List<TaskRewardConfigDto> getRewardConfigDtoList() {
        return rewardConfigDtoList;
    }

    public String getTaskCode() {
        return taskCode;
    }
}
