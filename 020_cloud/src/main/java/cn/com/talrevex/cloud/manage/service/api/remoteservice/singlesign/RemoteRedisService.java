/*
 * Declares a remote key-value contract covering single-key read, delete, increment and expiry,
 * set-if-absent with timeout, sorted-set add and remove, member listing, batch read and
 * remaining-expiry lookup.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.singlesign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@AdvancedFeignClient
public interface RemoteRedisService {
    /*根据key删除对应的value*/
    Boolean delete(String key);
    /*根据key获取对应value*/
    String get(String key);

    void increment(String key, long val);

    void expire(String key, long timeout, TimeUnit scan);

    /**
     * The timeout is read in the unit passed as scan, the same pairing that expire uses.
     */
    Boolean setIfAbsent(String key, String code, long timeout, TimeUnit scan);

    Long zsetRemove(String key, Object... values);

    Long zsetAdd(String key, String... values);

    Set<String> members(String key);

    List<String> multiGet(Collection<String> keys);

    Long getExpire(String key);
}
