/*
 * Declares remote Redis-style operations addressed by key: string get and set, counters, expiry,
 * sorted sets and hashes.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.redis;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.redis.RedisReturnDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.redis.RemoteMultiGetParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.redis.RemoteZsetRemoveParam;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@AdvancedFeignClient
public interface RemoteRedisService {

    Boolean delete(String key);

    String get(String key);

    /**
     * Takes a timeout but no TimeUnit, unlike expire and set, so the unit here is not chosen by
     * the caller.
     */
    void increment(String key, Long timeout);

    void expire(String key, Long timeout, TimeUnit timeUnit);

    Boolean setIfAbsent(String key, String value, Long timeout, TimeUnit timeUnit);

    void set(String key, String value, Long timeout, TimeUnit timeUnit);

    /**
     * The removal call and multiGet take parameter objects rather than raw arguments.
     */
    Long zsetRemove(RemoteZsetRemoveParam param);

    Long zsetAdd(String key, String... values);

    Set<String> members(String key);

    List<String> multiGet(RemoteMultiGetParam param);

    Long getExpire(String key);

    /**
     * Unlike get, this wraps the field value in RedisReturnDTO instead of returning a bare String.
     */
    RedisReturnDTO hGet(String key, String field);

    void hPut(String key, String field, String value);

    Long hDel(String key, String field);
}
