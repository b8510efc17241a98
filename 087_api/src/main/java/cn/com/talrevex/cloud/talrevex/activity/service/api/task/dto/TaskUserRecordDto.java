/*
 * One user's record for one task. It holds start and finish times, a status (0 in progress, 1
 * completed, 2 rewarded, per its comment), a remark and a cycle number. Fields are stored without
 * checks.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.dto;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.BaseDto;
import java.util.Date;

/**描述: 任务用户记录
 */
public class TaskUserRecordDto extends BaseDto {
    private static final long serialVersionUID = 1L;
    /**
     * 任务id
     */
    private Long taskId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date finishTime;

    /**
     * 任务记录状态：0进行中，1已完成,2已奖励
     */
    private Integer recordStatus;

    /**
     * 标识
     */
    private String remark;

    /**
     * 周期序号
     */
    private Long cycleNo;

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setRecordStatus(final Integer recordStatus) {
        this.recordStatus = recordStatus;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * cycleNo is a Long, while TaskDto.calculateCycleNo returns an Integer, so storing that result
     * needs a conversion. A null result from the natural-period rule stays null here.
     */
    public void setCycleNo(final Long cycleNo) {
        this.cycleNo = cycleNo;
    }

    public Long getTaskId() {
        return taskId;
    }

    public Long getUserId() {
        return userId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public Integer getRecordStatus() {
        return recordStatus;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCycleNo() {
        return cycleNo;
    }
}
