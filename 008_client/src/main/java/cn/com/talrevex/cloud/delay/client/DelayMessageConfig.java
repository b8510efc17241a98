/*
 * Spring configuration that registers three beans: the delay-message consumer, the client listener
 * and the client implementation, each built with its no-argument constructor.
 */
package cn.com.talrevex.cloud.delay.client;

import cn.com.talrevex.cloud.delay.client.listener.DelayMessageClientListener;
import cn.com.talrevex.cloud.delay.client.service.DelayMessageClientImpl;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties
public class DelayMessageConfig {

    @Bean
    public DelayMessageConsumer delayMessageConsumer(){
        return new DelayMessageConsumer();
    }


    @Bean
    public DelayMessageClientListener delayMessageClientListener(){
        return new DelayMessageClientListener();
    }

    @Bean
    public DelayMessageClient delayMessageClient(){
        // The bean is declared as the DelayMessageClient interface type, so injection points
        // receive it through that interface.
        return new DelayMessageClientImpl();
    }

}
