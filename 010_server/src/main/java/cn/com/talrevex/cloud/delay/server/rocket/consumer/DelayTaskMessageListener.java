/*
 * Consumes TimeOutMessage payloads from the batch-task topic in clustering mode, so each message
 * goes to one consumer in the group. It forwards the embedded delay message upstream and then
 * deletes its stored row. The table is resolved from the fire time carried in the payload, which
 * must match the fire time used when the row was stored, or the delete targets a different table.
 */
package cn.com.talrevex.cloud.delay.server.rocket.consumer;

import cn.com.talrevex.cloud.delay.server.entity.DelayMessage;
import cn.com.talrevex.cloud.delay.server.mapper.DelayMessageMapper;
import cn.com.talrevex.cloud.delay.server.mapper.dbroute.DelayMessageRoute;
import cn.com.talrevex.cloud.delay.server.rocket.producer.DelayMessageProcessor;
import cn.com.talrevex.cloud.delay.server.schedule.timer.TimeOutMessage;

import javax.annotation.Resource;

import org.apache.rocketmq.spring.annotation.MessageModel;
import org.apache.rocketmq.spring.annotation.RocketMQMessageListener;
import org.apache.rocketmq.spring.core.RocketMQListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@RocketMQMessageListener(topic = "${talrevex.cloud.delay-engine.mq-topic.batchTask}",
        consumerGroup = "${talrevex.cloud.delay-engine.consumer-group}",
        messageModel = MessageModel.CLUSTERING)
public class DelayTaskMessageListener implements RocketMQListener<TimeOutMessage> {

    private static final Logger log = LoggerFactory.getLogger(DelayTaskMessageListener.class);

    @Resource
    private DelayMessageMapper delayMessageMapper;

    @Autowired
    private DelayMessageProcessor delayMessageProcessor;

    @Autowired
    private DelayMessageRoute delayMessageRoute;

    @Override
    public void onMessage(TimeOutMessage message) {
        DelayMessage delayMessage = message.getDelayMessage();
        String tableName = delayMessageRoute.getTableNameStr(message.getFireTime());
        // sendDelay logs and absorbs a final send failure instead of throwing, so the delete below
        // runs even when forwarding ran out of retries.
        delayMessageProcessor.sendDelay(delayMessage);
        // Because the delete follows the send, a crash between the two steps leaves the row in
        // place after it has been forwarded.
        delayMessageMapper.deleteMessage(tableName,delayMessage.getId());
    }


}
