/*
 * Holds one task's configuration as it is passed between layers, and provides a static helper that
 * turns a record date into a cycle index. calculateCycleNo reads only the TaskCycleConfig and the
 * two dates it is given, and uses no instance state. It returns 0 when cycling is off, delegates
 * to TaskCycleUnitEnum for calendar periods, and otherwise counts fixed blocks of days. The
 * remaining members are plain fields with matching getters and setters.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.task;

import cn.com.talrevex.cloud.biz.tool.utils.EnumUtil;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.BaseDto;
import cn.com.talrevex.cloud.talrevex.activity.service.api.enums.task.TaskCycleUnitEnum;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class TaskDto extends BaseDto {


    private static final long serialVersionUID = 1L;
    /**
     * 应用ID
     */
    private Long appId;

    /**
     * 任务类型 1浏览 2关注 4邀请好友 5仅特定活动使用6 直接兑奖 7 玩小游戏  8助力任务 9 集赞 10 集卡
     */
    private Integer taskType;

    /**
     * 任务状态 1发布 0未发布
     */
    private Integer taskStatus;

    /**
     * 任务标题
     */
    private String taskTitle;

    /**
     * No description is given for this flag; it is stored and returned unchanged.
     */
    private Integer taskSwitch;



    private TaskDescConfig descConfig;

    /**
     * 任务生效开始时间
     */
    private Date validStart;

    /**
     * 任务生效结束时间
     */

    private Date validEnd;

    private TaskCycleConfig taskCycleConfig;

    private TaskDetail taskDetail;

    private Long relationId;

    /**
     * Starts as an empty list, so a freshly built dto never returns null here unless
     * setRewardConfigDtoList is given null.
     */
    private List<TaskRewardConfigDto> rewardConfigDtoList = new ArrayList<>();

    private String taskCode;

    /**
     * 根据周期配置时间获取到对应的阶段
     * @param taskCycleConfig 周期对象
     * @param taskStartTime 任务开始时间
     * @param recordTime 待判断的时间
     * @return 属于第几阶段
     */
    public static Integer calculateCycleNo(TaskCycleConfig taskCycleConfig, Date taskStartTime,Date recordTime){
        //判断当前任务类型
        Boolean cycle = taskCycleConfig.getCycle();
        // When non-null, the calendar-unit branch is used and taskCycleDays is ignored; when null,
        // the fixed-day branch needs taskCycleDays.
        Integer taskCycleUnit = taskCycleConfig.getTaskCycleUnit();
        Integer taskCycleDays = taskCycleConfig.getTaskCycleDays();
        // Both dates become calendar days in the JVM's default zone, so the day boundary and the
        // resulting cycle number depend on that zone.
        LocalDate startDate = taskStartTime.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        LocalDate endDate = recordTime.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        // Boxed so that the calendar branch can pass through a null result.
        Integer cycleNo;
        //不存在阶段值
        if(!Objects.equals(cycle, Boolean.TRUE)){
            // Objects.equals treats a null getCycle() like FALSE, so a missing flag also gives
            // cycle 0.
            cycleNo = 0;
        //自然时间,按照自然周/月来计算
        }else if (taskCycleUnit != null){
            // The numeric unit is looked up as a TaskCycleUnitEnum constant and handed with both
            // dates to calculateNaturalPeriodBetween.
            TaskCycleUnitEnum taskCycleUnitEnum = EnumUtil.getByCode(TaskCycleUnitEnum.class, taskCycleUnit);
            // A null period count is returned as null instead of failing on unboxing.
            cycleNo = Optional.ofNullable(TaskCycleUnitEnum.calculateNaturalPeriodBetween(taskCycleUnitEnum, startDate, endDate))
                    .map(Long::intValue).orElse(null);
        //周期时间,按照自定义天数计算
        }else {
            // Whole days from task start to record, for example 8 when the record falls eight days
            // after the start, or negative when it falls before.
            int until = (int) ChronoUnit.DAYS.between(startDate, endDate);
            // Integer division truncates toward zero, so with taskCycleDays 7 a gap of 0 through 7
            // days gives cycle 0 and 8 through 14 gives 1. A null taskCycleDays throws
            // NullPointerException on unboxing, and 0 throws ArithmeticException.
            cycleNo = (until - 1) / taskCycleDays;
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
     * Replaces the list reference as given, so null or a shared list is stored without change.
     */
    public void setRewardConfigDtoList(List<TaskRewardConfigDto> rewardConfigDtoList) {
        this.rewardConfigDtoList = rewardConfigDtoList;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public Long getAppId() {
        return this.appId;
    }

    public Integer getTaskType() {
        return this.taskType;
    }

    public Integer getTaskStatus() {
        return this.taskStatus;
    }

    public String getTaskTitle() {
        return this.taskTitle;
    }

    public Integer getTaskSwitch() {
        return this.taskSwitch;
    }

    public TaskDescConfig getDescConfig() {
        return this.descConfig;
    }

    public Date getValidStart() {
        return this.validStart;
    }

    public Date getValidEnd() {
        return this.validEnd;
    }

    public TaskCycleConfig getTaskCycleConfig() {
        return this.taskCycleConfig;
    }

    public TaskDetail getTaskDetail() {
        return this.taskDetail;
    }

    public Long getRelationId() {
        return this.relationId;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this dto.
     */
    public List<TaskRewardConfigDto> getRewardConfigDtoList() {
        return this.rewardConfigDtoList;
    }

    public String getTaskCode() {
        return this.taskCode;
    }

}
