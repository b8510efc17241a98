/*
 * Builds per-space clients and supplies the space-key-to-secret cache the auth interceptor signs
 * with.
 */
package cn.com.talrevex.cloud.jiuli.client.service;

import cn.com.talrevex.cloud.jiuli.client.JiuliFileClient;

import com.github.benmanes.caffeine.cache.LoadingCache;

public interface JiuliFileClientFactory {
    
    JiuliFileClient build(String spaceKey);
    
    LoadingCache<String, String> secretSource();
}
