package cn.com.talrevex.cloud.delay.client;

import cn.com.talrevex.cloud.biz.tool.model.JsonResult;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Two ways to schedule a message: a delay from now in any time unit, or an absolute fire time.
 */
public interface DelayMessageClient {

    /**
     * 发送延迟消息
     * @param bizNo 业务编号
     * @param bizType 业务类型
     * @param delaySeconds 距离当前的延迟时长
     * @param unit 延迟时长的时间单位
     */
    public JsonResult<String> sendDelayMessage(String bizNo, String bizType, Integer delaySeconds, TimeUnit unit);


    /**
     * 发送延迟消息
     * @param bizNo 业务编号
     * @param bizType 业务类型
     * @param fireTime 点火时间
     */
    public JsonResult<String> sendDelayMessageV2(String bizNo, String bizType, Date fireTime);
}
