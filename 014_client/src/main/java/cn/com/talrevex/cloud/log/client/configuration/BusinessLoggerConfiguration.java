/*
 * Wires the operation-log pieces as Spring beans: the stack service, the proxy that creates
 * frames, a request interceptor, one MQ appender and a single-threaded executor that runs dispatch
 * tasks off the caller's thread.
 */
package cn.com.talrevex.cloud.log.client.configuration;

import cn.com.talrevex.cloud.log.client.integration.appender.MqBusinessLoggerAppender;
import cn.com.talrevex.cloud.log.client.integration.interceptor.RequestBusinessLoggerInterceptor;
import cn.com.talrevex.cloud.log.client.service.BusinessLoggerProxy;
import cn.com.talrevex.cloud.log.client.service.BusinessLoggerService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Operation logs: the aspect on @BusinessLoggerMethod, the per-thread frames, the caller's IP, and
 * the executor that hands finished frames to the appenders (the log service's MQ).
 */
@Configuration
public class BusinessLoggerConfiguration {

    @Bean
    public BusinessLoggerService businessLoggerService() {
        return new BusinessLoggerService();
    }

    @Bean
    public BusinessLoggerProxy businessLoggerProxy() {
        return new BusinessLoggerProxy();
    }

    @Bean
    public RequestBusinessLoggerInterceptor requestBusinessLoggerInterceptor() {
        return new RequestBusinessLoggerInterceptor();
    }

    /**
     * One worker thread runs dispatch tasks one at a time in submission order; shutdown on context
     * close stops new tasks but lets queued ones finish.
     */
    @Bean(destroyMethod = "shutdown")
    public ExecutorService logExecutorService() {
        return Executors.newSingleThreadExecutor();
    }

    /**
     * With this appender as the only one defined here, frames go out through RocketMQ.
     */
    @Bean
    public MqBusinessLoggerAppender mqBusinessLoggerAppender() {
        return new MqBusinessLoggerAppender();
    }
}
