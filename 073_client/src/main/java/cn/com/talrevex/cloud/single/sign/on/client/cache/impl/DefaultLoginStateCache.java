/*
 * Keeps login states in an in-memory Caffeine cache keyed by ticket. Each method first rejects a
 * blank key, a null state or an empty key list with an IllegalArgumentException, and only then
 * touches the cache.
 */
package cn.com.talrevex.cloud.single.sign.on.client.cache.impl;

import cn.com.talrevex.cloud.single.sign.on.client.cache.LoginStateCache;
import cn.com.talrevex.cloud.single.sign.on.client.domain.dto.LoginStateDto;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.Assert;

public class DefaultLoginStateCache implements LoginStateCache {

    /**
     * Entries are dropped five seconds after their last put, so a get made later than that returns
     * null and the caller must resolve the ticket again.
     */
    private final Cache<String, LoginStateDto> loginStateCache = Caffeine.newBuilder().expireAfterWrite(5L, TimeUnit.SECONDS).build();

    @Override
    public void invalidateAll(List<String> keys) {
        Assert.notEmpty(keys, "失效的key不能为空");
        loginStateCache.invalidateAll(keys);
    }

    @Override
    public LoginStateDto get(String key) {
        Assert.isTrue(StringUtils.isNotBlank(key), "ticket不能为空");
        // Returns null when the key was never set, was invalidated or has expired.
        return loginStateCache.getIfPresent(key);
    }

    @Override
    public void set(String key, LoginStateDto loginStateDto, Long expire) {
        Assert.isTrue(StringUtils.isNotBlank(key) && Objects.nonNull(loginStateDto), "ticket不能为空");
        loginStateCache.put(key, loginStateDto);
    }

    @Override
    public void invalidate(String key) {
        Assert.isTrue(StringUtils.isNotBlank(key), "ticket不能为空");
        loginStateCache.invalidate(key);
    }
}
