/*
 * One reward attached to a task, listed in TaskDto.rewardConfigDtoList and linked back by taskId.
 * It holds rewardType (1 for points, 2 for a virtual item, per its comment), rewardValue as an
 * amount or a points value, and a RewardContent. RewardConfigSnap repeats the same three reward
 * fields, and TaskRewardRecordDto holds one of those snapshots.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.dto;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.BaseDto;

public class TaskRewardConfigDto extends BaseDto {
    private static final long serialVersionUID = 1L;

    /**
     * 任务
     */
    private Long taskId;

    /**
     * 奖励类型 1积分,2虚拟道具
     */
    private Integer rewardType;

    /**
     * 奖励金额（或积分数值）
     */
    private Long rewardValue;

    /**
     * 奖励内容
     */
    private RewardContent rewardContent;

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setRewardType(final Integer rewardType) {
        this.rewardType = rewardType;
    }

    public void setRewardValue(final Long rewardValue) {
        this.rewardValue = rewardValue;
    }

    public void setRewardContent(final RewardContent rewardContent) {
        this.rewardContent = rewardContent;
    }

    public Long getTaskId() {
        return taskId;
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
