/*
 * Checks SignService.getAppSecret against the running program. The first call goes through the
 * manage service and stores the secret in the appSecret cache under the app id. Later calls answer
 * from that cache, and a failed lookup stores nothing.
 */
package cn.com.talrevex.cloud.manage.service.api.service;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.delay.server.DelayServerApplication;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cache.CacheManager;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * The app secret lookup (033) through the manage service, cached under "appSecret".
 */
@SpringBootTest(classes = DelayServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class SignServiceTest {

    @Autowired
    private SignService signService;

    @Autowired
    private CacheManager cacheManager;

    @Test
    void theSecretIsLookedUpAndCached() throws Exception {
        // Evicting first forces a miss, so the value must come from the lookup rather than from an
        // earlier test.
        cacheManager.getCache("appSecret").evict("demo-app");

        assertThat(signService.getAppSecret("demo-app")).isEqualTo("demo-app-secret");
        assertThat(cacheManager.getCache("appSecret").get("demo-app").get()).isEqualTo("demo-app-secret");
        // a hit answers from the cache
        cacheManager.getCache("appSecret").put("demo-app", "cached-secret");
        assertThat(signService.getAppSecret("demo-app")).isEqualTo("cached-secret");
        // The entry is removed again because the cache lives in the context the tests share.
        cacheManager.getCache("appSecret").evict("demo-app");
    }

    @Test
    void anUnknownAppIsNotFoundAndNotCached() {
        // The unknown app fails with code 104004, and the cache then has no entry for it.
        assertThatThrownBy(() -> signService.getAppSecret("no-such-app")).isInstanceOfSatisfying(BizException.class,
                e -> assertThat(e.getCode()).isEqualTo("104004"));
        assertThat(cacheManager.getCache("appSecret").get("no-such-app")).isNull();
    }
}
