/*
 * Registers the id generator's Spring beans (the default business-id builder, a per-slice id
 * cache, its loading service and the client), binds the talrevex.cloud.id-generator properties,
 * and turns on scheduling so that the client's periodic cache scan runs.
 */
package cn.com.talrevex.cloud.id.generator.client.configuration;

import cn.com.talrevex.cloud.id.generator.client.IdGeneratorClient;
import cn.com.talrevex.cloud.id.generator.client.service.IdGeneratorAsyncLoadingService;
import cn.com.talrevex.cloud.id.generator.client.service.IdGeneratorCache;
import cn.com.talrevex.cloud.id.generator.client.service.IdGeneratorClientImpl;
import cn.com.talrevex.cloud.id.generator.client.service.builder.BizIdBuilder;
import cn.com.talrevex.cloud.id.generator.client.service.builder.impl.DefaultBizIdBuilder;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.context.annotation.Scope;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * @description 配置列表
 */
@EnableScheduling
@Configuration
@EnableConfigurationProperties(IdGeneratorProperties.class)
public class IdGeneratorConfiguration {

    @Bean
    public BizIdBuilder defaultBizIdBuilder() {
        return new DefaultBizIdBuilder();
    }

    /**
     * Prototype scope makes each applicationContext.getBean call in the client's cache loader
     * return a new IdGeneratorCache, with its own queue and loading flag and with its resources
     * injected.
     */
    @Bean
    @Scope("prototype")
    public IdGeneratorCache idGeneratorCache() {
        return new IdGeneratorCache();
    }

    @Bean
    public IdGeneratorAsyncLoadingService idGeneratorAsyncLoadingService(){
        return new IdGeneratorAsyncLoadingService();
    }

    @Bean
    @Primary
    public IdGeneratorClient idGeneratorClient() {
        return new IdGeneratorClientImpl();
    }

}
