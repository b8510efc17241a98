/*
 * Enables Spring caching backed by Redis and ties every cache key to the prefix from
 * CacheProperties. The class is ordered before Spring Boot's CacheAutoConfiguration so that this
 * bean is defined first.
 */
package cn.com.talrevex.cloud.biz.tool.config.cache;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.cache.CacheAutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.cache.RedisCacheConfiguration;
import org.springframework.data.redis.cache.RedisCacheWriter;
import org.springframework.data.redis.connection.RedisConnectionFactory;

/**
 * 缓存配置：RedisCacheManagerConfiguration 作为应用的 CacheManager，Key 以 CacheProperties 的前缀开头
 */
@Configuration(proxyBeanMethods = false)
@EnableCaching
@EnableConfigurationProperties(CacheProperties.class)
@AutoConfigureBefore(CacheAutoConfiguration.class)
public class RedisCacheAutoConfiguration {

    @Bean
    public RedisCacheManagerConfiguration cacheManager(RedisConnectionFactory connectionFactory, CacheProperties cacheProperties) {
        // The non-locking writer applies no lock around cache writes. prefixCacheNameWith puts
        // prefix plus ":" in front of each cache name, ahead of Spring's default "name::key"
        // layout. With prefix "order", cache "users" and key 1, the Redis key becomes
        // "order:users::1".
        return new RedisCacheManagerConfiguration(RedisCacheWriter.nonLockingRedisCacheWriter(connectionFactory),
                RedisCacheConfiguration.defaultCacheConfig().prefixCacheNameWith(cacheProperties.getPrefixName() + ":"));
    }
}
