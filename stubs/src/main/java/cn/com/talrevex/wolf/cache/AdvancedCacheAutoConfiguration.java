package cn.com.talrevex.wolf.cache;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisConnectionFactory;

/**
 * Stand-in for the maker's framework: registers AdvancedCacheClient as the bean "redisTemplate",
 * in place of Spring Boot's.
 */
@Configuration(proxyBeanMethods = false)
@AutoConfigureBefore(RedisAutoConfiguration.class)
public class AdvancedCacheAutoConfiguration {

    @Bean
    public AdvancedCacheClient redisTemplate(RedisConnectionFactory redisConnectionFactory) {
        return new AdvancedCacheClient(redisConnectionFactory);
    }
}
