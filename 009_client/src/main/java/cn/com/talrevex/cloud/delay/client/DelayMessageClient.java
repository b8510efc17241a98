package cn.com.talrevex.cloud.delay.client;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Two ways to schedule a message: a delay in the given TimeUnit, or a fixed send Date in the V2
 * methods. The ByApp variants take the application name explicitly, while the others take none.
 */
public interface DelayMessageClient {


    /**
     * 发送延时消息
     *
     * @param jobName 延时任务的名称
     * @param content 延时消息内容
     * @param delay   延时时间
     * @param unit    延时单位
     */
    void sendDelayMessage(String jobName, String content, Integer delay, TimeUnit unit);

    /**
     * 发送延时消息v2
     *
     * @param jobName  延时任务的名称
     * @param content  延时消息内容
     * @param sendTime 指定发送的时间
     */
    void sendDelayMessageV2(String jobName, String content, Date sendTime);


    /**
     * 发送延时消息
     *
     * @param appName 应用名称
     * @param jobName 延时任务的名称
     * @param content 延时消息内容
     * @param delay   延时时间
     * @param unit    延时单位
     */
    void sendDelayMessageByApp(String appName, String jobName, String content, Integer delay, TimeUnit unit);

    /**
     * 发送延时消息v2
     *
     * @param appName  应用名称
     * @param jobName  延时任务的名称
     * @param content  延时消息内容
     * @param sendTime 指定发送的时间
     */
    void sendDelayMessageByAppV2(String appName, String jobName, String content, Date sendTime);
}
