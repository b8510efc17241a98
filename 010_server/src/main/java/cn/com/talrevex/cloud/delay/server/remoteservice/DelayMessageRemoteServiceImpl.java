/*
 * REST implementation of the client-facing delay message service. Each call passes the parameter
 * to DelayScheduleEngine's create-event handler and then returns a success result; any exception
 * from the engine propagates rather than becoming an error result.
 */
package cn.com.talrevex.cloud.delay.server.remoteservice;

import cn.com.talrevex.cloud.delay.client.model.DelayMessageParam;
import cn.com.talrevex.cloud.delay.client.remoteservice.DelayMessageRemoteService;
import cn.com.talrevex.cloud.delay.server.schedule.DelayScheduleEngine;
import cn.com.talrevex.cloud.biz.tool.model.JsonResult;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class DelayMessageRemoteServiceImpl implements DelayMessageRemoteService {

    @Resource
    private DelayScheduleEngine delayScheduleEngine;



    @Override
    public JsonResult<String> sendDelayMessage(DelayMessageParam delayMessageParam) {
        delayScheduleEngine.messageCreateEventListener(delayMessageParam);
        return JsonResult.success();
    }
}
