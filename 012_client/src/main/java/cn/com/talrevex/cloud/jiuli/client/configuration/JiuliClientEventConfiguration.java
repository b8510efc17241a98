/*
 * Registers a file-event listener as a Spring bean, but only when the RocketMQ listener annotation
 * class is on the classpath, so applications without RocketMQ skip this configuration.
 */
package cn.com.talrevex.cloud.jiuli.client.configuration;

import cn.com.talrevex.cloud.jiuli.client.service.event.JiuliFileEventMessageListener;

import org.apache.rocketmq.spring.annotation.RocketMQMessageListener;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 监听客户端配置
 */
@Configuration
@ConditionalOnClass(RocketMQMessageListener.class)
public class JiuliClientEventConfiguration {

    /**
     * 文件事件监听器
     */
    @Bean
    public JiuliFileEventMessageListener jiuliFileEventMessageListener() {
        // Created with the no-argument constructor and then handed to the container, which manages
        // its lifecycle.
        return new JiuliFileEventMessageListener();
    }

}
