/*
 * Receives JSON delay messages from a RocketMQ topic whose tag matches the application name, and
 * passes each message's bizNo to the callback registered under its bizType. Clustering mode gives
 * each message to only one consumer in the group. Callbacks live in the shared static
 * messageClientMap, which DelayMessageClientListener fills when the Spring context refreshes; a
 * message handled before that finds no callback.
 */
package cn.com.talrevex.cloud.delay.client;

import cn.com.talrevex.cloud.delay.client.model.DelayMessageParam;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.rocketmq.spring.annotation.MessageModel;
import org.apache.rocketmq.spring.annotation.RocketMQMessageListener;
import org.apache.rocketmq.spring.core.RocketMQListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 延迟消息消费者
 */
@Component
@RocketMQMessageListener(
        consumerGroup = "${rocketmq.consumer.group}",
        topic = "${talrevex.cloud.delay-engine.mq-topic.delayMessage}",
        selectorExpression = "${spring.application.name}",
        //集群方式消费
        messageModel = MessageModel.CLUSTERING
)
public class DelayMessageConsumer implements RocketMQListener<String> {

    private static final Logger log = LoggerFactory.getLogger(DelayMessageConsumer.class);

    /**
     * 消息回调客户端列表-使用对象
     */
    public static Map<String, DelayMessageCallBack> messageClientMap = Maps.newHashMap();

    @Override
    public void onMessage(String message) {
        // A blank message returns without throwing, so it is not redelivered the way a failed
        // callback is.
        if (StringUtils.isBlank(message)) {
            log.error("延迟消息为空，消费失败");
            return;
        }
        // Parsing runs outside the try, so a parse exception is neither logged nor wrapped here.
        DelayMessageParam delayMessageParam = JSON.parseObject(message, DelayMessageParam.class);
        // Any failure below, including a bizType with no registered callback, is logged and
        // rethrown so the message is redelivered.
        try {
            //调用回调，消费消息
            messageClientMap.get(delayMessageParam.getBizType()).consumerMessage(delayMessageParam.getBizNo());
        } catch (Exception e) {
            log.error("延迟消息消费失败，bizNo:{},bizType:{}", delayMessageParam.getBizNo(), delayMessageParam.getBizType(), e);
            throw new RuntimeException(e);
        }
    }
}
