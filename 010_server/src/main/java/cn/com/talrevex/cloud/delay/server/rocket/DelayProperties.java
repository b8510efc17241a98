package cn.com.talrevex.cloud.delay.server.rocket;

import lombok.Data;
import lombok.ToString;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

// Named apart from 079's DelayProperties, which its RocketMQProducerAspect takes by the name "delayProperties".
@Configuration("delayEngineProperties")
@ConfigurationProperties("talrevex.cloud.delay-engine.mq-topic")
@Data
@ToString
public class DelayProperties {

    /**
     * 目标队列
     */
    private String delayMessage = "delay-message-topic";

    /**
     * 批量处理任务队列
     */
    private String batchTask = "delay-batch-task-topic";

}
