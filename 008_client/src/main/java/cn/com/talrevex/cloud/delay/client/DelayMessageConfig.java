package cn.com.talrevex.cloud.delay.client;

import cn.com.talrevex.cloud.delay.client.consumer.DelayMessageConsumer;
import cn.com.talrevex.cloud.delay.client.service.DelayMessageClientImpl;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties
public class DelayMessageConfig {

    /**
     * Spring calls the consumer's init() once it is built; renaming that method makes context
     * startup fail.
     */
    @Bean(initMethod = "init")
    public DelayMessageConsumer delayMessageConsumer(){
        return new DelayMessageConsumer();
    }


    @Bean
    public DelayMessageClient delayMessageClient(){
        return new DelayMessageClientImpl();
    }

}
