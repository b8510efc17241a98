package cn.com.talrevex.cloud.measurement.client.configuration;

import cn.com.talrevex.cloud.measurement.client.service.MeasureClientImpl;
import cn.com.talrevex.cloud.measurement.client.service.MeasureTransactionManager;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Registers the client and the transaction manager as beans, and binds MeasurementProperties from
 * configuration.
 */
@Configuration
@EnableConfigurationProperties({MeasurementProperties.class})
public class MeasurementConfiguration {

    // The bean's declared type is the implementation class MeasureClientImpl.
    @Bean
    public MeasureClientImpl measureClient(){
        return new MeasureClientImpl();
    }

    @Bean
    public MeasureTransactionManager measureTransactionManager(){
        return new MeasureTransactionManager();
    }

}
