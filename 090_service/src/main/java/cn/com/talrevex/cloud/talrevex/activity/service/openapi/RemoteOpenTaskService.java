package cn.com.talrevex.cloud.talrevex.activity.service.openapi;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.task.TaskRecordParam;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenApi;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenPath;
import cn.com.talrevex.cloud.openapi.service.base.model.ApiBaseResult;

/**
 * 远程提供 用户完成任务 服务
 *
 */
@OpenApi(prefix = "/task")
@AdvancedFeignClient
public interface RemoteOpenTaskService {

    /**
     * 记录用户完成了任务
     *
     * @param param 任务记录参数
     * @return id
     */
    @OpenPath(apiPath = "/record", apiDesc = "用户完成任务", needTenant = true)
    ApiBaseResult<Long> record(TaskRecordParam param) throws BizException;

}
