/*
 * Registers the delay settings bound from configuration properties. When the RocketMQ producer
 * interface is on the classpath, it also registers an aspect that reroutes delayed sends to the
 * delay topic. Each nested class is only used as a configuration when its class condition holds.
 */
package cn.com.talrevex.cloud.stream.delay;

import org.apache.rocketmq.client.producer.MQProducer;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(DelayProperties.class)
public class DelayConfiguration {

    @Configuration
    @ConditionalOnClass(MQProducer.class)
    public static class RocketMQDelayConfiguration{

        @Bean
        public RocketMQProducerAspect defaultMQProducerAspect(){
            return new RocketMQProducerAspect();
        }
    }

    @Configuration
    @ConditionalOnClass(MQProducer.class)
    public static class KafkaDelayConfiguration {

    }
}
