/*
 * Forwards delay messages to the upstream topic and timeout batches to the batch-task topic
 * through DelayProducer. Each failed send is retried up to ten more times, and when every attempt
 * fails the error is logged and not rethrown. Batch sends go through a Spring application event:
 * sendDelayBatch publishes the event, and the listener in this same bean performs the send on the
 * publishing thread when Spring's default synchronous event multicaster is in use.
 */
package cn.com.talrevex.cloud.delay.server.rocket.producer;

import cn.com.talrevex.cloud.delay.server.entity.DelayMessage;
import cn.com.talrevex.cloud.delay.server.rocket.DelayProperties;
import cn.com.talrevex.cloud.delay.server.schedule.timer.BatchTimeOutMessage;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
public class DelayMessageProcessor {

    private static final Logger log = LoggerFactory.getLogger(DelayMessageProcessor.class);

    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    private DelayProducer delayProducer;

    @Autowired
    private DelayProperties delayProperties;

    /**
     * Counts the retries after the first failed attempt, so a send gets at most eleven attempts in
     * total.
     */
    private static final Integer RETRY_NUM = 10;

    /**
     * 给上游发送延时消息，失败时重试
     *
     * @param delayMessage
     */
    public void sendDelay(DelayMessage delayMessage) {
        try{
            // The app id acts as the tag, so the destination becomes topic:appId when the app id
            // is not blank.
            delayProducer.sendMsg(JSON.toJSONString(delayMessage), delayProperties.getDelayMessage(), delayMessage.getAppId());
        }catch (Exception e){
            for(int i=0 ;i<RETRY_NUM;i++) {
                // Logged before each retry with the exception from the previous attempt; the
                // attempt numbers run from 1 to 10.
                log.error("给上游发送延时任务失败，重试次数:{},delayMessage:{},",i + 1, JSON.toJSONString(delayMessage),e);
                try {
                    delayProducer.sendMsg(JSON.toJSONString(delayMessage), delayProperties.getDelayMessage(), delayMessage.getAppId());
                    return;
                } catch (Exception retryException) {
                    // Keeps the latest failure so that the next log line and the final log line
                    // report it.
                    e = retryException;
                }
            }
            // Reached only after all eleven attempts have failed; the exception stops here and the
            // caller carries on.
            log.error("给上游发送延时任务最终失败，重试次数已用尽:{},delayMessage:{},", RETRY_NUM, JSON.toJSONString(delayMessage), e);
        }
    }

    public void sendDelayBatch(BatchTimeOutMessage batchTimeOutMessage) {
        // With the default synchronous multicaster this returns only after sendBatchTimeOutEvent
        // has finished, including its retries.
        applicationContext.publishEvent(batchTimeOutMessage);
    }

    @EventListener(BatchTimeOutMessage.class)
    public void sendBatchTimeOutEvent(BatchTimeOutMessage batchTimeOutMessage) {
        try {
            // A null tag keeps the bare batch-task topic, and all timeout messages in the event go
            // out together in one batch send.
            delayProducer.sendBatchMsg(batchTimeOutMessage.getTimeOutMessages(), delayProperties.getBatchTask(), null);
        }catch (Exception e){
            for(int i=0 ;i<RETRY_NUM;i++) {
                log.error("发送批量处理任务消息失败，重试次数:{},delayMessage:{},",i + 1, JSON.toJSONString(batchTimeOutMessage),e);
                try {
                    delayProducer.sendBatchMsg(batchTimeOutMessage.getTimeOutMessages(), delayProperties.getBatchTask(), null);
                    return;
                } catch (Exception retryException) {
                    e = retryException;
                }
            }
            log.error("发送批量处理任务消息最终失败，重试次数已用尽:{},delayMessage:{},", RETRY_NUM, JSON.toJSONString(batchTimeOutMessage), e);
        }
    }
}
