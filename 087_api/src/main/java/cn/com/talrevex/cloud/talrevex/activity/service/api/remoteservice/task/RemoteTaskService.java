/*
 * Remote interface for user progress on tasks. record logs a task event and returns a Long. reward
 * grants a user's reward. The two batch methods return per-task totals as TaskUserRecordCount.
 * batchRecordByRelationId records by relation id. Every parameter is marked @Valid, and every
 * method declares BizException.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.task;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.task.dto.TaskUserRecordCount;
import cn.com.talrevex.cloud.talrevex.activity.service.api.task.param.TaskRecordParam;
import cn.com.talrevex.cloud.talrevex.activity.service.api.task.param.TaskRelationIdRecordParam;
import cn.com.talrevex.cloud.talrevex.activity.service.api.task.param.TaskUserBatchParam;
import cn.com.talrevex.cloud.talrevex.activity.service.api.task.param.TaskUserParam;

import java.util.List;

import javax.validation.Valid;

@AdvancedFeignClient
public interface RemoteTaskService {

    /**
     * 记录任务
     */
    Long record(@Valid TaskRecordParam param) throws BizException;

    /**
     * Returns a Boolean for the user and task given in TaskUserParam; no reward details come back.
     */
    Boolean reward(@Valid TaskUserParam param) throws BizException;

    /**
     * Returns one TaskUserRecordCount per result row, each pairing a task id with the number of
     * records waiting for a reward.
     */
    List<TaskUserRecordCount> batchCountWaitRewardByTaskId(@Valid TaskUserBatchParam param) throws BizException;

    /**
     * Has the same shape as the count above, but counts records of users who have joined each
     * task.
     */
    List<TaskUserRecordCount> batchCountHasJoinByTaskId(@Valid TaskUserBatchParam param) throws BizException;

    Boolean batchRecordByRelationId(@Valid TaskRelationIdRecordParam param) throws BizException;



}
