/*
 * Intercepts RocketMQ producer send methods whose first argument is a Message and turns a delayed
 * send into a send to the delay topic. A message without a positive fire-time property goes
 * through untouched. Otherwise its body size and topic are checked, the intended topic and this
 * application's name are recorded as properties, and the topic is swapped before the original call
 * proceeds.
 */
package cn.com.talrevex.cloud.stream.delay;

import java.util.Map;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.apache.rocketmq.common.message.Message;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Value;

@Aspect
@Slf4j
public class RocketMQProducerAspect {

    @Resource
    private DelayProperties delayProperties;

    @Value("${spring.application.name}")
    private String appName;

    @Around("execution(* org.apache.rocketmq.client.producer.DefaultMQProducer.send*(org.apache.rocketmq.common.message.Message,..)) "+"||execution(* cn.com.duibaboot.ext.autoconfigure.rocketmq.DefaultMQProducerWrapper.send*(org.apache.rocketmq.common.message.Message,..))")
    public Object messagePreProcessor(ProceedingJoinPoint point) throws Throwable {
        Object[] args = point.getArgs();
        Message message = (Message) args[0];
        Map<String, String> properties = message.getProperties();
        // A missing property counts as 0, meaning not delayed; a non-numeric value throws
        // NumberFormatException.
        long delayTime = Long.parseLong(properties.getOrDefault(DelayMessageKeys.DELAY_MESSAGE_TIME, "0"));
        if (delayTime <= 0) {
            return point.proceed();
        }
        if (message.getBody()!=null && message.getBody().length > delayProperties.getMaxMessageSize()) {
            throw new IllegalArgumentException("延时消息体超过最大限制:"+delayProperties.getMaxMessageSize() +"byte");
        }
        String topic = message.getTopic();
        // After one pass the topic already equals the delay topic, so sending the same Message
        // object again is rejected here.
        if (StringUtils.equals(topic, delayProperties.getDelayTopic())) {
            throw new IllegalArgumentException("延时消息的topic与延时消息专用topic相同,或者请检查同一个延时的Message是否发布了两次");
        }

        properties.put(DelayMessageKeys.DELAY_MESSAGE_TOPIC, topic);
        properties.put(DelayMessageKeys.SOURCE_APP_NAME, appName);
        message.setTopic(delayProperties.getDelayTopic());

        return point.proceed();
    }
}
