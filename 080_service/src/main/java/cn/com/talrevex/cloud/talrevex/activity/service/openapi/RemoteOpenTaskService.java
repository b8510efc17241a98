/*
 * Declares an open-API task contract whose record call takes a task record parameter and returns a
 * Long wrapped in an API base result.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.openapi;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.task.TaskRecordParam;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenApi;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenPath;
import cn.com.talrevex.cloud.openapi.service.base.model.ApiBaseResult;

@OpenApi(prefix = "/task")
public interface RemoteOpenTaskService {

    /**
     * Describes the call as a user completing a task and sets the tenant flag.
     */
    @OpenPath(apiPath = "/record", apiDesc = "用户完成任务", needTenant = true)
    ApiBaseResult<Long> record(TaskRecordParam taskRecordParam) throws BizException;

}
