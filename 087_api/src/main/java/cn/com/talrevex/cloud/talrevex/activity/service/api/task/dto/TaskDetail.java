/*
 * Holds a task's jump link; TaskDto keeps one as taskDetail, and the setter accepts any string,
 * null included.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.dto;

import java.io.Serializable;

/**详情表 task_content
 */
public class TaskDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 任务跳转链接
     */
    private String taskLink;

    public void setTaskLink(final String taskLink) {
        this.taskLink = taskLink;
    }

    public String getTaskLink() {
        return taskLink;
    }
}
