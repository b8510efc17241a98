/*
 * Record of one reward issued to a user for a task. It joins taskId and userId with the ids of a
 * reward config and of a user task record. It tracks delivery through rewardStatus: 0 in progress,
 * 1 issued and 2 failed, with rewardFailReason holding the failure text. It keeps a
 * RewardConfigSnap of type, value and content next to rewardConfigId. No field is checked, so a
 * status code outside 0 to 2 is stored as given.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.dto;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.BaseDto;

/**描述: 任务奖励记录
 */
public class TaskRewardRecordDto extends BaseDto {
    private static final long serialVersionUID = 1L;
    /**任务id
     */
    private Long taskId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 奖励配置
     */
    private Long rewardConfigId;

    /**
     * 用户任务记录id
     */
    private Long userRecordId;

    /**
     * 奖励状态：0发放中，1已发放，2发放失败
     */
    private Integer rewardStatus;

    /**
     * 奖励失败原因
     */
    private String rewardFailReason;

    /**
     * 奖励快照
     */
    private RewardConfigSnap rewardConfigSnap;

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setRewardConfigId(final Long rewardConfigId) {
        this.rewardConfigId = rewardConfigId;
    }

    public void setUserRecordId(final Long userRecordId) {
        this.userRecordId = userRecordId;
    }

    public void setRewardStatus(final Integer rewardStatus) {
        this.rewardStatus = rewardStatus;
    }

    public void setRewardFailReason(final String rewardFailReason) {
        this.rewardFailReason = rewardFailReason;
    }

    public void setRewardConfigSnap(final RewardConfigSnap rewardConfigSnap) {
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
