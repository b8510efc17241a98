/*
 * Declares the remote operations on an activity's tasks: listing an activity's tasks, trying to
 * deduct a task's reward stock, reading how many valid reward times remain, and marking a task
 * reward as finished.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.activityTask.ActivityTaskDto;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.activityTask.FinishTaskRewardParam;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.activityTask.TryMinusRewardCountParam;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.activityTask.ValidRewardTimesParam;

import java.util.List;

/**
 * Marked with the project's Feign client annotation for remote calls. The deduction only tries to
 * take stock and reports the outcome as a boolean, which callers have to check.
 */
@AdvancedFeignClient
public interface RemoteActivityTaskService {

    /**
     * 查询活动的任务列表
     * @param activityId
     */
    List<ActivityTaskDto> activityTasks(Long activityId);

    /**
     * 尝试扣减活动任务奖励库存
     *
     * @param param param
     */
    boolean tryMinusRewardCount(TryMinusRewardCountParam param);

    /**
     * 获取剩余有效奖励次数
     *
     * @param param param
     * @return Integer
     */
    Integer getValidRewardTimes(ValidRewardTimesParam param);


    /**
     * 奖励完成设置
     *
     * @param param param
     */
    boolean finishTaskReward(FinishTaskRewardParam param);
}
