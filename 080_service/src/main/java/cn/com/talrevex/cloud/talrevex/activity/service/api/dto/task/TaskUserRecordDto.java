/*
 * Records one user's run of a task: task and user ids, start and finish times, a status code, a
 * remark and a cycle number. cycleNo is a Long, while TaskDto.calculateCycleNo returns a possibly
 * null Integer, so storing that result needs a conversion. For tasks whose cycle flag is not TRUE,
 * that method yields 0.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.task;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.BaseDto;

import java.util.Date;

public class TaskUserRecordDto extends BaseDto {
    private static final long serialVersionUID = 1L;


    /**
     * 任务id
     */
    private Long taskId;

    /**
     * userId
     */
    private Long userId;

    /**
     * 开始时间（点击任务开始的时间）
     */
    private Date startTime;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 任务状态{@link RecordStatusEnum}
     */
    private Integer recordStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 周期任务编号，从0开始 如果非周期，此字段无效
     */
    private Long cycleNo;

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setRecordStatus(Integer recordStatus) {
        this.recordStatus = recordStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Holds the cycle index counted from 0. With 7-day cycles and no unit code, a record dated 8
     * days after the task start holds 1, and one dated 7 days after holds 0.
     */
    public void setCycleNo(Long cycleNo) {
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
