/*
 * Lets a cache name carry an expiry token after "#": the name is split on "#",
 * ExpireConstant.ExpireEnum picks a constant from the segments, its duration replaces the entry
 * TTL, and the token is stripped before the cache is built.
 */
package cn.com.talrevex.cloud.biz.tool.config.cache;

import cn.com.talrevex.cloud.biz.tool.constants.ExpireConstant;
import cn.hutool.core.collection.ListUtil;

import java.util.List;

import org.springframework.data.redis.cache.RedisCache;
import org.springframework.data.redis.cache.RedisCacheConfiguration;
import org.springframework.data.redis.cache.RedisCacheManager;
import org.springframework.data.redis.cache.RedisCacheWriter;
import org.springframework.lang.NonNull;
import org.springframework.util.StringUtils;

/**
 * Redis缓存管理器（自定义配置缓存时长） 通过#分隔的标识加入时长，在使用缓存注解时需要按照那个格式指定cacheNames
 **/
public class RedisCacheManagerConfiguration extends RedisCacheManager {

    public RedisCacheManagerConfiguration(RedisCacheWriter cacheWriter, RedisCacheConfiguration defaultCacheConfiguration) {
        super(cacheWriter,defaultCacheConfiguration);
    }

    @NonNull
    @Override
    protected RedisCache createRedisCache(@NonNull String name, RedisCacheConfiguration cacheConfig) {
        // 如果本方法拿不到正确的name，可以尝试重写getMissingCache()
        List<String> nameList = ListUtil.toList(StringUtils.delimitedListToStringArray(name, "#"));
        ExpireConstant.ExpireEnum ttl = ExpireConstant.ExpireEnum.findByFirstNameFormat(nameList.stream());
        // 替换默认的失效时间
        cacheConfig = cacheConfig.entryTtl(ttl.getExpire());
        // Only the first segment equal to the constant's name is removed, and the list is
        // unchanged if none matches; e.g. with a constant T, "orders#T" gives cache "orders".
        nameList.remove(ttl.name());
        String cacheName = String.join("#", nameList);
        return super.createRedisCache(cacheName, cacheConfig);
    }
}
