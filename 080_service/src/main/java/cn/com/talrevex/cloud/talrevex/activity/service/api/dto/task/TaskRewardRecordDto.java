/*
 * Records the outcome of granting one reward. It ties a task, a user, the reward config used
 * (rewardConfigId) and the user's task record (userRecordId) to a status code and an optional
 * failure reason. A RewardConfigSnap alongside it carries the reward's type, value and content as
 * separate fields. No field is checked, and every accessor stores or returns the value unchanged.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.task;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.BaseDto;

/**
 * 奖励记录
 */
public class TaskRewardRecordDto extends BaseDto {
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
     * 任务奖励配置id
     */
    private Long rewardConfigId;

    /**
     * 用户任务记录id
     */
    private Long userRecordId;

    /**
     * 状态   {@link RewardStatusEnum}
     */
    private Integer rewardStatus;

    /**
     * 失败原因
     */
    private String rewardFailReason;

    /**
     * Held separately from rewardConfigId, and nothing here fills it from the config, so it stays
     * null until setRewardConfigSnap is called.
     */
    private RewardConfigSnap rewardConfigSnap;

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setRewardConfigId(Long rewardConfigId) {
        this.rewardConfigId = rewardConfigId;
    }

    public void setUserRecordId(Long userRecordId) {
        this.userRecordId = userRecordId;
    }

    public void setRewardStatus(Integer rewardStatus) {
        this.rewardStatus = rewardStatus;
    }

    /**
     * Free text with no format rule in this class.
     */
    public void setRewardFailReason(String rewardFailReason) {
        this.rewardFailReason = rewardFailReason;
    }

    public void setRewardConfigSnap(RewardConfigSnap rewardConfigSnap) {
        this.rewardConfigSnap = rewardConfigSnap;
    }

    public Long getTaskId() {
        return taskId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getRewardConfigId() {
        return rewardConfigId;
    }

    public Long getUserRecordId() {
        return userRecordId;
    }

    public Integer getRewardStatus() {
        return rewardStatus;
    }

    public String getRewardFailReason() {
        return rewardFailReason;
    }

    public RewardConfigSnap getRewardConfigSnap() {
        return rewardConfigSnap;
    }

}
