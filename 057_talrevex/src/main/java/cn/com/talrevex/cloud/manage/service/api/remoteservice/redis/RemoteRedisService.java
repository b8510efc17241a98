package cn.com.talrevex.cloud.manage.service.api.remoteservice.redis;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.redis.RedisReturnDTO;

import java.util.concurrent.TimeUnit;

/**
 * Redis调用远程服务api
 */
@AdvancedFeignClient
public interface RemoteRedisService {

    /**
     * 删除key在Redis中对应的值
     * @param key
     * @return
     */
    Boolean delete(final String key);

    /**
     * 根据key获取字符串值
     * @param key
     * @return
     */
    String get(final String key);

    /**
     * 原子递增
     * @param key
     * @param delta
     */
    void increment(final String key, final Long delta);

    /**
     * 设置超时时间
     * @param key
     * @param timeout
     */
    void expire(final String key, final Long timeout, final TimeUnit unit);

    /**
     * key不存在时设置值
     * @param key
     * @param timeout
     * @param unit
     * @return
     */
    Boolean setIfAbsent(final String key, final String value, final Long timeout,
        final TimeUnit unit);

    /**
     * setex
     * @param key
     * @param value
     * @param timeout
     * @param timeUnit
     */
    void set(final String key, final String value, Long timeout, TimeUnit timeUnit);

    /**
     * 获取key的过期时间
     * @param key
     * @return
     */
    Long getExpire(final String key);

    /**
     * hget
     * @param key
     * @param hashKey
     * @return hash map value
     */
    RedisReturnDTO hGet(final String key, final String hashKey);

    /**
     * hput
     * @param key
     * @param hashKey
     * @param value
     */
    void hPut(final String key, final String hashKey, final String value);

    /**
     * hdel
     * @param key
     * @param hashKey
     * @return
     */
    Long hDel(final String key, final String hashKey);
}
