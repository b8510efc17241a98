/*
 * Gives each Redis cache a per-cache expiry by reading an expiry tag from the cache name itself.
 * The tag is taken out of the name, so the cache is stored under the remaining segments.
 */
package cn.com.talrevex.cloud.biz.tool.config.cache;

import cn.com.talrevex.cloud.biz.tool.constants.ExpireConstant;
import cn.hutool.core.collection.ListUtil;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.data.redis.cache.RedisCache;
import org.springframework.data.redis.cache.RedisCacheConfiguration;
import org.springframework.data.redis.cache.RedisCacheManager;
import org.springframework.data.redis.cache.RedisCacheWriter;
import org.springframework.util.StringUtils;

/**
 * 缓存管理配置
 */
public class RedisCacheManagerConfiguration extends RedisCacheManager {


    public RedisCacheManagerConfiguration(RedisCacheWriter cacheWriter, RedisCacheConfiguration defaultCacheConfiguration) {
        super(cacheWriter, defaultCacheConfiguration);
    }


    @Override
    @NotNull
    protected RedisCache createRedisCache(@NotNull String name, RedisCacheConfiguration cacheConfig) {
        // The name is split on "#" and the tag is resolved from those segments. The tag's constant
        // name is then dropped from the list. For example, "user#X", where X names an ExpireEnum
        // constant, becomes cache "user" with X's expiry. If no segment equals the resolved
        // constant's name, the name stays unchanged but the TTL still changes.
        List<String> nameList = ListUtil.toList(StringUtils.delimitedListToStringArray(name, "#"));
        ExpireConstant.ExpireEnum ttl = ExpireConstant.ExpireEnum.findByFirstNameFormat(nameList.stream());
        cacheConfig = cacheConfig.entryTtl(ttl.getExpire());
        nameList.remove(ttl.name());
        final String cacheName = String.join("#", nameList);
        return super.createRedisCache(cacheName, cacheConfig);
    }

}
