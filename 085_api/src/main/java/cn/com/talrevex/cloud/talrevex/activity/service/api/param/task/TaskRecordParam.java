/*
 * Extends the task-user parameters with a record time and a cycle number, and is the argument of
 * the remote task record call.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param.task;

import cn.com.talrevex.cloud.talrevex.activity.service.api.task.param.TaskUserParam;

import java.util.Date;

public class TaskRecordParam extends TaskUserParam {
    private static final long serialVersionUID = 1L;
    /**
     * 记录时间
     */
    private Date recordTime = new Date();

    /**
     * 周期编号
     */
    private Integer cycleNo;

    /**
     * Defaults to the construction time, so set it only to record another moment.
     */
    public void setRecordTime(Date recordTime) {
        this.recordTime = recordTime;
    }

    public void setCycleNo(Integer cycleNo) {
        this.cycleNo = cycleNo;
    }

    public Date getRecordTime() {
        return recordTime;
    }

    public Integer getCycleNo() {
        return cycleNo;
    }
}
