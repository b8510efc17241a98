/*
 * Serializable snapshot of a reward setting with its type, value and content. It holds the same
 * three fields as TaskRewardConfigDto, without taskId. TaskRewardRecordDto keeps one of these next
 * to its rewardConfigId.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.dto;

import java.io.Serializable;

/**
 *
 * 奖励配置快照
 */
public class RewardConfigSnap implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer rewardType;

    private Long rewardValue;

    private RewardContent rewardContent;

    public void setRewardType(final Integer rewardType) {
        this.rewardType = rewardType;
    }

    public void setRewardValue(final Long rewardValue) {
        this.rewardValue = rewardValue;
    }

    public void setRewardContent(final RewardContent rewardContent) {
        this.rewardContent = rewardContent;
    }

    public Integer getRewardType() {
        return rewardType;
    }

    public Long getRewardValue() {
        return rewardValue;
    }

    public RewardContent getRewardContent() {
        return rewardContent;
    }
}
