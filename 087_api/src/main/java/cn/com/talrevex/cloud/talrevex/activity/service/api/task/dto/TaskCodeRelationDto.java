/*
 * Pairs a task code with its task id, plus an app id, as a plain DTO on BaseDto. It has only
 * setters and getters with no checks, so any field may be null.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.dto;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.BaseDto;

/**
 * 任务code和id对应关系dto
 *
 */
public class TaskCodeRelationDto extends BaseDto {
    private static final long serialVersionUID = 1L;

    /**
     * 任务code
     */
    private String taskCode;

    /**
     * 任务id
     */
    private Long taskId;


    /**
     * Owning app id, the same field TaskDto carries as appId.
     */
    private Long appId;

    public void setTaskCode(final String taskCode) {
        this.taskCode = taskCode;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setAppId(final Long appId) {
        this.appId = appId;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public Long getTaskId() {
        return taskId;
    }

    public Long getAppId() {
        return appId;
    }
}
