/*
 * Pairs a task id with a Long count of a user's participations in that task. Both values are plain
 * settable fields with no checks, so null or negative counts pass through.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.task;

import java.io.Serializable;

/**
 * 用户参与次数dto
 *
 */
public class TaskUserRecordCount implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * 用户参与的任务
     */
    private Long taskId;

    private Long count;

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public Long getTaskId() {
        return taskId;
    }

    public Long getCount() {
        return count;
    }


}
