/*
 * Client for the delay-message service. Both send methods end in one remote call, where the fire
 * time is either given directly or computed from a relative delay. The caller's application name
 * is sent as the app id.
 */
package cn.com.talrevex.cloud.delay.client.service;

import cn.com.talrevex.cloud.biz.tool.model.JsonResult;
import cn.com.talrevex.cloud.delay.client.DelayMessageClient;
import cn.com.talrevex.cloud.delay.client.model.DelayMessageParam;
import cn.com.talrevex.cloud.delay.client.remoteservice.DelayMessageRemoteService;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;

/**
 * 延迟消息客户端：应用id取本应用名称，与消费者订阅的tag一致
 */
public class DelayMessageClientImpl implements DelayMessageClient {

    @Resource
    private DelayMessageRemoteService delayMessageRemoteService;

    /**
     * Without a default, startup fails when spring.application.name is not configured.
     */
    @Value("${spring.application.name}")
    private String appId;

    @Override
    public JsonResult<String> sendDelayMessage(String bizNo, String bizType, Integer delaySeconds, TimeUnit unit) {
        // The delay is converted with the given unit. 30 with SECONDS fires 30000 ms from now, and
        // 2 with MINUTES fires 120000 ms from now. A null delaySeconds fails on unboxing.
        return sendDelayMessageV2(bizNo, bizType, new Date(System.currentTimeMillis() + unit.toMillis(delaySeconds)));
    }

    @Override
    public JsonResult<String> sendDelayMessageV2(String bizNo, String bizType, Date fireTime) {
        return delayMessageRemoteService.sendDelayMessage(DelayMessageParam.builder()
                .bizNo(bizNo)
                .bizType(bizType)
                .appId(appId)
                .fireTime(fireTime)
                .build());
    }
}
