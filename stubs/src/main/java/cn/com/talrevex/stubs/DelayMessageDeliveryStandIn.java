package cn.com.talrevex.stubs;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.rocketmq.client.consumer.DefaultMQPushConsumer;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;
import org.apache.rocketmq.client.consumer.listener.MessageListenerConcurrently;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.common.message.Message;
import org.apache.rocketmq.common.message.MessageAccessor;
import org.apache.rocketmq.common.message.MessageConst;
import org.apache.rocketmq.common.message.MessageExt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for the service that delivers 079's delayed RocketMQ messages: it takes each message on
 * the delay topic that carries {@code $$_DELAY_MESSAGE_TOPIC} and, at its {@code $_DELAY_MESSAGE_TIME}
 * (epoch milliseconds), sends it to that topic with its body, tags, keys and properties (less those
 * two and RocketMQ's own). Messages wait in memory, so those not yet due when the program stops are
 * dropped, as the stand-in broker's store is. It sends with a producer of its own: the program's
 * producer would route the message back to the delay topic.
 */
public class DelayMessageDeliveryStandIn {

    private static final Logger log = LoggerFactory.getLogger(DelayMessageDeliveryStandIn.class);

    private static final String DELAY_MESSAGE_TOPIC = "$$_DELAY_MESSAGE_TOPIC";

    private static final String DELAY_MESSAGE_TIME = "$_DELAY_MESSAGE_TIME";

    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();

    private final DefaultMQProducer producer = new DefaultMQProducer("talrevex-delay-delivery-stand-in");

    private final DefaultMQPushConsumer consumer = new DefaultMQPushConsumer("talrevex-delay-delivery-stand-in");

    public void start(String nameServer, String delayTopic) throws Exception {
        producer.setNamesrvAddr(nameServer);
        producer.start();
        consumer.setNamesrvAddr(nameServer);
        consumer.subscribe(delayTopic, "*");
        consumer.registerMessageListener((MessageListenerConcurrently) (messages, context) -> {
            messages.stream().filter(message -> message.getProperty(DELAY_MESSAGE_TOPIC) != null).forEach(message -> timer.schedule(() -> deliver(message),
                    Long.parseLong(message.getProperty(DELAY_MESSAGE_TIME)) - System.currentTimeMillis(), TimeUnit.MILLISECONDS));
            return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;
        });
        consumer.start();
    }

    private void deliver(MessageExt delayed) {
        Message message = new Message(delayed.getProperty(DELAY_MESSAGE_TOPIC), delayed.getTags(), delayed.getKeys(), delayed.getFlag(), delayed.getBody(), true);
        Map<String, String> properties = new HashMap<>(delayed.getProperties());
        properties.keySet().removeIf(name -> MessageConst.STRING_HASH_SET.contains(name) || name.equals(DELAY_MESSAGE_TOPIC) || name.equals(DELAY_MESSAGE_TIME));
        properties.putAll(message.getProperties());
        MessageAccessor.setProperties(message, properties);
        try {
            producer.send(message);
        } catch (Exception e) {
            log.error("delayed message {} not delivered to {}", delayed.getMsgId(), message.getTopic(), e);
        }
    }

    public void stop() {
        consumer.shutdown();
        timer.shutdownNow();
        producer.shutdown();
    }
}
