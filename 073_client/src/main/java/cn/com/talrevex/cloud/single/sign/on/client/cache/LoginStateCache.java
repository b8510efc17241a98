package cn.com.talrevex.cloud.single.sign.on.client.cache;

import cn.com.talrevex.cloud.single.sign.on.client.domain.dto.LoginStateDto;

import java.util.List;

/**
 * Login state cached per ticket, so requests after a successful verification can skip the remote
 * single sign-on check.
 */
public interface LoginStateCache {

    /**
     * 删除缓存
     * @param keys
     */
    void invalidateAll(List<String> keys);

    /**
     * 获取
     * @param key
     * @return
     */
    LoginStateDto get(String key);

    /**
     * 设置缓存
     * @param key
     * @param loginStateDto
     * @param expire
     */
    void set(String key, LoginStateDto loginStateDto, Long expire);

    /**
     * 删除缓存
     * @param key
     */
    void invalidate(String key);
}
