/*
 * Creates file clients per space and serves each space's secret from configuration through a
 * cache. It also enables the Feign clients for the file, auth, CDN and task APIs. Every client
 * built here shares the same remote file API proxy.
 */
package cn.com.talrevex.cloud.jiuli.client.service;

import cn.com.talrevex.cloud.jiuli.client.JiuliFileClient;
import cn.com.talrevex.cloud.jiuli.client.configuration.FileClientProperties;
import cn.com.talrevex.cloud.jiuli.client.configuration.FileSpaceProperties;
import cn.com.talrevex.cloud.jiuli.client.remote.RemoteFileTaskApi;
import cn.com.talrevex.cloud.jiuli.client.remote.RemoteJiuliAuthApi;
import cn.com.talrevex.cloud.jiuli.client.remote.RemoteJiuliCdnApi;
import cn.com.talrevex.cloud.jiuli.client.remote.RemoteJiuliFileApi;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;
import java.util.Optional;
import javax.annotation.Resource;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Lazy;

/**
 * 按空间标识构建文件客户端，空间密钥取自 talrevex.cloud.jiuli.spaces.&lt;key&gt;.secret
 */
@EnableFeignClients(clients = {RemoteJiuliFileApi.class, RemoteJiuliAuthApi.class, RemoteJiuliCdnApi.class, RemoteFileTaskApi.class})
public class DefaultJiuliFileClientFactory implements JiuliFileClientFactory {

    @Resource
    private FileClientProperties fileClientProperties;

    /**
     * Resolved on first use: the auth interceptor that every file call needs depends on this
     * factory, so the file client must be made after it.
     */
    @Lazy
    @Resource
    private RemoteJiuliFileApi remoteJiuliFileApi;

    // Loads each secret on first request from the spaces map. An unconfigured space yields null,
    // which Caffeine does not cache, so it is looked up again on the next request. There is no
    // expiry, so a loaded secret is kept for the life of the factory.
    private final LoadingCache<String, String> secretSource = Caffeine.newBuilder()
            .build(spaceKey -> Optional.ofNullable(fileClientProperties.getSpaces().get(spaceKey))
                    .map(FileSpaceProperties::getSecret).orElse(null));

    @Override
    public JiuliFileClient build(String spaceKey) {
        // Each call creates a fresh client; only the lazily resolved remote API is shared.
        return new DefaultJiuliFileClient(spaceKey, remoteJiuliFileApi);
    }

    @Override
    public LoadingCache<String, String> secretSource() {
        return secretSource;
    }
}
