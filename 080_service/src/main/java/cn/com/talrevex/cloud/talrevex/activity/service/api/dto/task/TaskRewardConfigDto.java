/*
 * Describes one reward attached to a task: the owning task id, a reward type code, an amount and a
 * RewardContent. TaskDto keeps a list of these. TaskRewardRecordDto can point to one through
 * rewardConfigId, and it holds a RewardConfigSnap whose three fields match these minus the task
 * id. Every accessor passes values through unchecked.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.task;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.BaseDto;

public class TaskRewardConfigDto extends BaseDto {
    private static final long serialVersionUID = 1L;


    /**
     * 任务id
     */
    private Long taskId;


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

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setRewardType(Integer rewardType) {
        this.rewardType = rewardType;
    }

    public void setRewardValue(Long rewardValue) {
        this.rewardValue = rewardValue;
    }

    public void setRewardContent(RewardContent rewardContent) {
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
