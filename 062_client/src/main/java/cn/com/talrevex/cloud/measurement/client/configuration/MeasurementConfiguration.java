/*
 * Spring configuration that registers the client implementation, transaction manager, empower
 * manager and client manager as beans, each built with its no-argument constructor, and turns on
 * binding of MeasurementProperties.
 */
package cn.com.talrevex.cloud.measurement.client.configuration;

import cn.com.talrevex.cloud.measurement.client.service.MeasureClientEmpowerManager;
import cn.com.talrevex.cloud.measurement.client.service.MeasureClientImpl;
import cn.com.talrevex.cloud.measurement.client.service.MeasureClientManager;
import cn.com.talrevex.cloud.measurement.client.service.MeasureTransactionManager;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Registers the client, the transaction manager and the measure-type grants (registered at start
 * by MeasureClientManager) as beans, and binds MeasurementProperties from configuration.
 */
@Configuration
@EnableConfigurationProperties({MeasurementProperties.class})
public class MeasurementConfiguration {

    // The bean name defaults to the method name, measureClient, while its declared type is the
    // concrete MeasureClientImpl.
    @Bean
    public MeasureClientImpl measureClient(){
        return new MeasureClientImpl();
    }

    @Bean
    public MeasureTransactionManager measureTransactionManager(){
        return new MeasureTransactionManager();
    }

    @Bean
    public MeasureClientEmpowerManager measureClientEmpowerManager() {
        return new MeasureClientEmpowerManager();
    }

    // In full @Configuration mode these methods are proxied, so each bean is created once and
    // reused within a context.
    @Bean
    public MeasureClientManager measureClientManager() {
        return new MeasureClientManager();
    }

}
