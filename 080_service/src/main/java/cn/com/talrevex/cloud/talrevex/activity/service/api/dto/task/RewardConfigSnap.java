/*
 * Serializable holder of a reward type code, a numeric amount and a RewardContent, set and read
 * through plain setters and getters with no checks. TaskRewardRecordDto keeps one of these beside
 * its rewardConfigId, and its three fields mirror those of TaskRewardConfigDto without the task
 * id.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.task;

import java.io.Serializable;

/**
 * 任务奖励配置快照
 *
 */
public class RewardConfigSnap implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * 奖励类型  {@link RewardTypeEnum}
     */
    private Integer rewardType;


    /**
     * 奖励数量
     */
    private Long rewardValue;

    /**
     * 奖励内容
     *
     */
    private RewardContent rewardContent;

    public void setRewardType(Integer rewardType) {
        this.rewardType = rewardType;
    }

    public void setRewardValue(Long rewardValue) {
        this.rewardValue = rewardValue;
    }

    public void setRewardContent(RewardContent rewardContent) {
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
