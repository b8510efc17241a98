/*
 * Links a string task code to a numeric task id and an app id, on top of whatever BaseDto carries.
 * Each setter stores its argument as given and each getter returns it unchanged, so nulls pass
 * through unchecked.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.task;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.BaseDto;

public class TaskCodeRelationDto extends BaseDto {
    private static final long serialVersionUID = 1L;

    /**
     * 编号
     */
    private String taskCode;
    /**
     * 任务id
     */
    private Long taskId;
    /**
     * 应用id
     */
    private Long appId;

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setAppId(Long appId) {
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
