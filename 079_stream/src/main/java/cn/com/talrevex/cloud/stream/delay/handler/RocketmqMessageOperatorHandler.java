/*
 * Stores the fire time as a user property under the delay-time key, as decimal text, which the
 * producer aspect later parses back into a long to decide whether the send is delayed.
 */
package cn.com.talrevex.cloud.stream.delay.handler;

import cn.com.talrevex.cloud.stream.delay.DelayMessageKeys;
import cn.com.talrevex.cloud.stream.delay.DelayMessageOperatorHandler;

import org.apache.rocketmq.common.message.Message;

public class RocketmqMessageOperatorHandler implements DelayMessageOperatorHandler<Message> {

    @Override
    public void setDelayTime(Message message, Long fireTime) {
        message.putUserProperty(DelayMessageKeys.DELAY_MESSAGE_TIME, fireTime.toString());
    }
}
