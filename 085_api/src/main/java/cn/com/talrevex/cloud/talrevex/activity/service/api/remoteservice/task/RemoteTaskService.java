/*
 * Declares the remote task operations: recording a user's task event and returning a Long,
 * rewarding a task for a user, and batch counting per task id the records still waiting for reward
 * and the tasks a user has joined. Every method can throw BizException for business failures.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.task;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.task.TaskUserRecordCount;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.task.TaskRecordParam;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.task.TaskUserBatchParam;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.task.TaskUserParam;

import java.util.List;

import javax.validation.Valid;

@AdvancedFeignClient
public interface RemoteTaskService {
    /**
     * 记录
     * @param taskRecordParam taskRecordParam
     * @throws BizException 业务异常
     */
    Long record(@Valid TaskRecordParam taskRecordParam) throws BizException;

    /**
     * 奖励任务
     * @param taskUserParam taskUserParam
     * @throws BizException 业务异常
     */
    Boolean reward(@Valid TaskUserParam taskUserParam) throws BizException;

    /**
     * 批量统计任务完成待充值记录
     *
     * @param batchParam batchParam
     * @return List
     */
    List<TaskUserRecordCount> batchCountWaitRewardByTaskId(@Valid TaskUserBatchParam batchParam) throws BizException;

    /**
     * 批量统计用户参与了任务id列表
     *
     * @param batchParam batchParam
     * @return List
     */
    List<TaskUserRecordCount> batchCountHasJoinByTaskId(@Valid TaskUserBatchParam batchParam) throws BizException;
}
