/*
 * Declares remote key-value operations: plain get, set and delete, counters with expiry,
 * conditional set, and hash-field access. The annotation on the interface supplies the
 * implementation.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.redis;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.redis.RedisReturnDTO;

import java.util.concurrent.TimeUnit;

@AdvancedFeignClient
public interface RemoteRedisOpService {

    Boolean delete(String key);
    String get(String key);

    void increment(String key, Long by);
    void expire(String key, Long timeout, TimeUnit timeUnit);

    Boolean setIfAbsent(String key, String value, Long timeout, TimeUnit timeUnit);

    /**
     * Unlike expire and setIfAbsent, no TimeUnit is passed here, so the implementation decides the
     * unit of timeOut.
     */
    void set(String key, String value, Long timeOut);

    Long getExpire(String key);

    /**
     * Hash reads return a RedisReturnDTO rather than the plain String that get returns.
     */
    RedisReturnDTO hGet(String redisKey, String hashKey);
    void hPut(String redisKey, String hashKey, String redisValue);
    Long hDel(String redisKey, String hashKey);
}
