/*
 * Task definition passed between services. It carries type, status, switch, validity dates,
 * display settings, cycle settings, a link and reward configs. It also works out which cycle a
 * record time falls in. The public calculateCycleNo unpacks a TaskCycleConfig and passes it to a
 * private overload. That overload converts both dates to local dates in the JVM default zone and
 * picks one of three rules. If the cycle is off it gives 0, if a natural unit is set it defers to
 * TaskCycleUnitEnum, and otherwise it divides elapsed whole days by the interval.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.dto;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.BaseDto;
import cn.com.talrevex.cloud.biz.tool.utils.EnumUtil;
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

public class TaskDto extends BaseDto {
    private static final long serialVersionUID = 1L;
    /**
     * app_id基本字段
     */
    private Long appId;
    /**
     * 任务类型：1积分任务(普通完成任务)，2游戏，3外部链接，4知识库章节，5H5完成任务，6h5答题，15排行榜任务
     */
    private Integer taskType;

    /**
     * 任务状态：1生效中，2未启动，3已结束，（已更新至前端）
     */
    private Integer taskStatus;

    /**
     * 任务标题
     */
    private String taskTitle;

    /**
     * 任务开关，0关闭，1打开
     */
    private Integer taskSwitch;

    /**
     * 任务展示配置
     */
    private TaskDescConfig descConfig;

    /**
     * 任务开始时间
     */
    private Date validStart;

    /**
     * 任务结束时间
     */
    private Date validEnd;

    /**
     * 任务周期
     */
    private TaskCycleConfig taskCycleConfig;

    /**
     * 任务链接，用于跳转外链或游戏
     */
    private TaskDetail taskDetail;

    /**
     * 关联ID
     */
    private Long relationId;

    /**
     * 奖励配置list
     */
    private List<TaskRewardConfigDto> rewardConfigDtoList = new ArrayList<>();

    /**
     * Task code, the key that RemoteTaskBackendService.listTaskByCode and TaskCodeRelationDto work
     * with.
     */
    private String taskCode;

    public void setAppId(final Long appId) {
        this.appId = appId;
    }

    public void setTaskType(final Integer taskType) {
        this.taskType = taskType;
    }

    public void setTaskStatus(final Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTaskTitle(final String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public void setTaskSwitch(final Integer taskSwitch) {
        this.taskSwitch = taskSwitch;
    }

    public void setDescConfig(final TaskDescConfig descConfig) {
        this.descConfig = descConfig;
    }

    public void setValidStart(final Date validStart) {
        this.validStart = validStart;
    }

    public void setValidEnd(final Date validEnd) {
        this.validEnd = validEnd;
    }

    public void setTaskCycleConfig(final TaskCycleConfig taskCycleConfig) {
        this.taskCycleConfig = taskCycleConfig;
    }

    public void setTaskDetail(final TaskDetail taskDetail) {
        this.taskDetail = taskDetail;
    }

    public void setRelationId(final Long relationId) {
        this.relationId = relationId;
    }

    /**
     * The list starts as an empty ArrayList, but this setter stores whatever it gets, so passing
     * null makes getRewardConfigDtoList return null.
     */
    public void setRewardConfigDtoList(final List<TaskRewardConfigDto> rewardConfigDtoList) {
        this.rewardConfigDtoList = rewardConfigDtoList;
    }

    public void setTaskCode(final String taskCode) {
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

    public List<TaskRewardConfigDto> getRewardConfigDtoList() {
        return rewardConfigDtoList;
    }

    public String getTaskCode() {
        return taskCode;
    }

    /**
     * 计算完成任务时处在周期的第几天（第几次）
     */
    public static Integer calculateCycleNo(TaskCycleConfig taskCycleConfig, Date taskStartTime, Date recordTime) {
        // A null taskCycleConfig throws NullPointerException here. The overload also dereferences
        // both dates, so they must be non-null too.
        Boolean cycle = taskCycleConfig.getCycle();
        // 自然周期单位
        Integer taskCycleUnit = taskCycleConfig.getTaskCycleUnit();
        // 隔几天/2周/2月（周期为自然周期时，2次周期1次连续自然周期数=2）
        Integer taskCycleDays = taskCycleConfig.getTaskCycleDays();
        return calculateCycleNo(taskStartTime, recordTime, cycle, taskCycleUnit, taskCycleDays);
    }

    /**
     * 计算完成任务时处在周期的第几天（第几次）
     */
    @Nullable
    private static Integer calculateCycleNo(Date taskStartTime, Date recordTime, Boolean cycle, Integer taskCycleUnit, Integer taskCycleDays) {
        // Both dates are cut to calendar days in the JVM default zone, so the time of day is
        // dropped. For example, 23:59 and 00:01 the next day count as one day apart. Results
        // depend on the server's zone setting.
        LocalDate startDate = taskStartTime.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        LocalDate endDate = recordTime.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        Integer cycleNo;
        // Objects.equals makes a null cycle flag count as off, so the result is 0 without reading
        // the unit or the interval.
        if (!Objects.equals(cycle, Boolean.TRUE)) {
            // 不开启周期任务，不计算cycle
            cycleNo = 0;
        } else if (taskCycleUnit != null) {
            // 自然周期, 从配置的周期单位中获取的值应必定有效
            TaskCycleUnitEnum taskCycleUnitEnum = EnumUtil.getByCode(TaskCycleUnitEnum.class, taskCycleUnit);
            // The unit code is looked up in TaskCycleUnitEnum, and the Long period count is
            // narrowed to int. A null count passes through as null, which is why the overload is
            // marked @Nullable.
            cycleNo = Optional.ofNullable(TaskCycleUnitEnum.calculateNaturalPeriodBetween(taskCycleUnitEnum, startDate, endDate))
                    .map(Long::intValue)
                    .orElse(null);
        } else {
            // 间隔天
            int until = (int) ChronoUnit.DAYS.between(startDate, endDate);
            // Day 0 and days 1 to N all fall in cycle 0, and later days step every N. With
            // taskCycleDays 3, an elapsed day count of 0 to 3 gives 0, 4 gives 3/3 = 1, and 7
            // gives 6/3 = 2. A record date before the start gives a negative count, such as -4
            // giving -5/3 = -1. For any nonzero count, an interval of 0 throws ArithmeticException
            // and a null interval throws NullPointerException.
            cycleNo = until == 0 ? 0 : ((until - 1) / taskCycleDays);
        }
        return cycleNo;
    }

}
