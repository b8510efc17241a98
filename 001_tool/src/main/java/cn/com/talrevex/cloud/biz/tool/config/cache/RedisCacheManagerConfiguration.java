/*
 * Redis cache manager that reads the expiry from the cache name: the name is split on "#", an
 * expiry constant is looked up from the segments, its duration is applied to the config, and the
 * matched marker segment is stripped before the cache is created.
 */
package cn.com.talrevex.cloud.biz.tool.config.cache;

import cn.com.talrevex.cloud.biz.tool.constants.ExpireConstant;
import cn.hutool.core.collection.ListUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.springframework.data.redis.cache.RedisCache;
import org.springframework.data.redis.cache.RedisCacheConfiguration;
import org.springframework.data.redis.cache.RedisCacheManager;
import org.springframework.data.redis.cache.RedisCacheWriter;
import org.springframework.util.StringUtils;

/**
 * RedisCache Manager配置,约定CacheName
 *
 */
public class RedisCacheManagerConfiguration extends RedisCacheManager {

    public RedisCacheManagerConfiguration(RedisCacheWriter cacheWriter, RedisCacheConfiguration defaultCacheConfiguration) {
        super(cacheWriter, defaultCacheConfiguration);
    }

    @Override
    @NotNull
    protected RedisCache createRedisCache(@NotNull String name, RedisCacheConfiguration cacheConfig) {
        List<String> nameList = ListUtil.toList(StringUtils.delimitedListToStringArray(name, "#"));
        // 获取缓存时间
        ExpireConstant.ExpireEnum ttl = ExpireConstant.ExpireEnum.findByFirstNameFormat(nameList.stream());
        // RedisCacheConfiguration is immutable and entryTtl returns a new instance, so the result
        // has to be reassigned.
        cacheConfig = cacheConfig.entryTtl(ttl.getExpire());
        // 格式化缓存cacheName
        nameList.remove(ttl.name());
        // List.remove(Object) dropped only the first segment equal to the constant's name, so a
        // prefix plus a marker becomes just the prefix; with no matching segment the name is
        // rejoined unchanged.
        String cacheName = String.join("#", nameList);
        return super.createRedisCache(cacheName, cacheConfig);
    }
}
