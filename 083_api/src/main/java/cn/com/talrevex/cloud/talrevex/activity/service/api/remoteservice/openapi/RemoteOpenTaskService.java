package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.openapi;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.task.TaskRecordParam;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenApi;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenPath;
import cn.com.talrevex.cloud.openapi.service.base.model.ApiBaseResult;

/**
 * 任务记录
 *
 */
@OpenApi(prefix = "/task")
@AdvancedFeignClient
public interface RemoteOpenTaskService {

    /**
     * 用户完成任务
     *
     * @return 任务完成记录
     */
    @OpenPath(apiPath = "/record", apiDesc = "用户完成任务", needTenant = true)
    ApiBaseResult<Long> record(TaskRecordParam param) throws BizException;

}
