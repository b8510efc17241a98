/*
 * Serializable wrapper around a single task link string, held in TaskDto.taskDetail; the setter
 * and getter pass the value through unchanged.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.task;

import java.io.Serializable;

/**
 * 任务详情
 * {@link cn.com.talrevex.cloud.talrevex.activity.service.api.enums.task.TaskTypeEnum}
 *
 */
public class TaskDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 任务链接
     */
    private String taskLink;

    public void setTaskLink(String taskLink) {
        this.taskLink = taskLink;
    }

    public String getTaskLink() {
        return taskLink;
    }


}
