/*
 * Pairs a task id with a count; RemoteTaskService's two batch count methods return lists of these.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.dto;

import java.io.Serializable;

public class TaskUserRecordCount implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long taskId;

    private Long count;

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setCount(final Long count) {
        this.count = count;
    }

    public Long getTaskId() {
        return taskId;
    }

    public Long getCount() {
        return count;
    }
}
