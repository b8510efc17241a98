/*
 * Adds an Authorization header to outgoing Feign requests that carry a spaceKey query parameter.
 * apply reads the first spaceKey value, takes the matching AuthDto from a Caffeine cache and sends
 * its state as the header. On a cache miss, the loader gets the space's secret from the factory's
 * secretSource, signs space key, application name and current time with SignatureUtils, and asks
 * RemoteJiuliAuthApi for a new state. Cached states expire 115 minutes after loading, so a later
 * request for that space fetches a fresh one.
 */
package cn.com.talrevex.cloud.jiuli.client.service.auth;

import cn.com.talrevex.cloud.jiuli.client.domian.dto.AuthDto;
import cn.com.talrevex.cloud.jiuli.client.domian.params.AuthParams;
import cn.com.talrevex.cloud.jiuli.client.remote.RemoteJiuliAuthApi;
import cn.com.talrevex.cloud.jiuli.client.service.JiuliFileClientFactory;

import com.github.benmanes.caffeine.cache.CacheLoader;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.annotation.Aspect;
import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpHeaders;

/**
 * @Description 自动获取身份认证
 */
@Aspect
public class JiuliClientAuthRequestInterceptor implements RequestInterceptor {
    
    @Resource
    private RemoteJiuliAuthApi remoteJiuliAuthApi;
    
    @Value("${spring.application.name}")
    private String appId;
    
    @Resource
    private JiuliFileClientFactory jiuliFileClientFactory;
    
    /**
     * A failing load, such as a missing secret, throws out of get and leaves nothing cached, so
     * the next request tries again.
     */
    private final LoadingCache<String, AuthDto> stateCache = Caffeine.newBuilder()
            .expireAfterWrite(115, TimeUnit.MINUTES)
            .build(new CacheLoader<String, AuthDto>() {
                @Override
                public AuthDto load(@NotNull String spaceKey) throws Exception {
                    String secret = jiuliFileClientFactory.secretSource().get(spaceKey);
                    if (Objects.isNull(secret)) {
                        throw new RuntimeException("未设置文件空间[" + spaceKey + "]的秘钥，无法对该空间进行操作");
                    }
                    long timestamp = System.currentTimeMillis();
                    String signature = SignatureUtils.sign(spaceKey, secret, appId, timestamp);
                    AuthParams authParams = new AuthParams();
                    authParams.setAppId(appId);
                    authParams.setSpaceKey(spaceKey);
                    authParams.setTimestamp(timestamp);
                    authParams.setSignature(signature);
                    return remoteJiuliAuthApi.getState(authParams);
                }
            });
    
    
    @Override
    public void apply(RequestTemplate template) {
        String spaceKey = getSpaceKey(template);
        // Requests without a spaceKey query, such as getState itself, go out unsigned, which keeps
        // the loader from re-entering the cache for the same key.
        if (StringUtils.isBlank(spaceKey)) {
            return;
        }
        AuthDto authDto = stateCache.get(spaceKey);
        // Guards against a remote call that returned null, since the cache would pass that null
        // through.
        Objects.requireNonNull(authDto);
        template.header(HttpHeaders.AUTHORIZATION, authDto.getState());
    }
    
    private String getSpaceKey(RequestTemplate template) {
        Map<String, Collection<String>> queries = template.queries();
        if (queries.containsKey("spaceKey")) {
            // Only the first value counts, so ?spaceKey=a&spaceKey=b is signed for a.
            return queries.get("spaceKey").toArray(new String[0])[0];
        }
        return null;
    }
}
