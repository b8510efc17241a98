package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.openapi;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.task.param.TaskRecordParam;

/**
 * openapi任务系统远程service
 *
 */
@AdvancedFeignClient
public interface RemoteOpenTaskService {

    /**
     * OpenApi任务通知
     * @param taskRecordParam
     * @return 步骤进度 -1执行失败 0 步骤未完成 >0第一个未完成的步骤id
     * @throws BizException
     */
    Long record(TaskRecordParam taskRecordParam) throws BizException;

}
