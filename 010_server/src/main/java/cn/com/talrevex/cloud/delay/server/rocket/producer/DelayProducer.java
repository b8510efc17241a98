/*
 * Thin wrapper over RocketMQTemplate for synchronous sends. A tag that is not blank is appended to
 * the topic as topic:tag, the destination form RocketMQTemplate parses. Single sends carry a
 * string body, while batch sends wrap each timeout message in its own Spring message and send them
 * together.
 */
package cn.com.talrevex.cloud.delay.server.rocket.producer;

import cn.com.talrevex.cloud.delay.server.schedule.timer.TimeOutMessage;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.rocketmq.client.producer.SendResult;
import org.apache.rocketmq.spring.core.RocketMQTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.messaging.Message;
import org.springframework.messaging.support.MessageBuilder;
import org.springframework.stereotype.Component;

@Component
public class DelayProducer {

    @Autowired
    private RocketMQTemplate rocketMqTemplate;

    public SendResult sendMsg(String body, String topic, String tag) {
        try {
            if (StringUtils.isNotBlank(tag)) {
                topic += ":" + tag;
            }
            return rocketMqTemplate.syncSend(topic, body);
        } catch (Throwable ex) {
            // Rethrows the original exception unchanged, so the retry loops in
            // DelayMessageProcessor see the real failure.
            throw ex;
        }
    }

    public SendResult sendBatchMsg(List<TimeOutMessage> delayList, String topic, String tag) {
        List<Message<TimeOutMessage>> messages = Lists.newArrayList();
        // A null delayList throws NullPointerException here, before anything is sent.
        delayList.forEach(msg->{
            Message<TimeOutMessage> message = MessageBuilder.withPayload(msg).build();
            messages.add(message);
        });
        if (StringUtils.isNotBlank(tag)) {
            topic += ":" + tag;
        }
        // The whole batch goes out in one synchronous call with a 5000 ms timeout.
        return rocketMqTemplate.syncSend(topic, messages, 5000L);
    }
}
