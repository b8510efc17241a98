/*
 * Unit-tests LoginUtil without Spring. Each test places a mock request and response in the SSO
 * request thread-local and a login state in SsoContext, then calls LoginUtil's static methods. The
 * tests check that checkUserId keeps a cookie whose user matches the SSO user and writes a
 * tenantless one otherwise. They also check that the getters read ids from the cookie and the
 * tenantAppId header, and that saveCookie writes an encrypted value that RequestUtils can read
 * back.
 */
package cn.com.talrevex.cloud.manage.service.sdk.util;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.sdk.config.CookieConfig;
import cn.com.talrevex.cloud.manage.service.sdk.model.dto.TokenCookieDTO;
import cn.com.talrevex.cloud.single.sign.on.client.domain.dto.LoginStateDto;
import cn.com.talrevex.cloud.single.sign.on.client.tool.SsoContext;
import cn.com.talrevex.cloud.single.sign.on.contract.tool.SsoRequestTool;

import java.util.concurrent.atomic.AtomicReference;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * The manage login cookie (060 LoginUtil) within an SSO request.
 */
class LoginUtilTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets a fresh request and
     * response, which ssoRequest binds to the thread.
     */
    private final MockHttpServletRequest request = new MockHttpServletRequest();

    private final MockHttpServletResponse response = new MockHttpServletResponse();

    @AfterEach
    void clear() {
        // Both thread-locals are cleared after every test, so one test's user or ids never reach
        // the next test on the same thread.
        SsoRequestTool.removeRequestInThreadLocal();
        LoginUtil.clearThreadLocally();
    }

    @Test
    void theSavedCookieCarriesTheIdsAndTheGettersAnswerForTheSameUser() throws Exception {
        // The cookie's user 7 matches the SSO user set below, so its tenant 1 and staff 101 are
        // kept.
        request.setCookies(new Cookie(CookieConfig.COOKIE_NAME, LoginUtil.getTenantCookieDto(7L, 1L, 101L)));
        request.addHeader(CookieConfig.PARAM_HEADER, "{\"tenantAppId\":11}");
        ssoRequest(7L);

        // Runs before the getters in each test here; it compares the cookie's user with the SSO
        // login and writes the cookie back to the response.
        LoginUtil.checkUserId();

        assertThat(LoginUtil.getTenantId()).isEqualTo(1L);
        assertThat(LoginUtil.getStaffId()).isEqualTo(101L);
        assertThat(LoginUtil.getInnerUserId()).isEqualTo(7L);
        assertThat(LoginUtil.getTenantAppId()).isEqualTo(11L);
        // the cookie's time is extended
        assertThat(response.getCookie(CookieConfig.COOKIE_NAME).getMaxAge()).isEqualTo(5184000);
        // a thread started during the request, such as a pool's new worker, does not take this user
        AtomicReference<Long> tenantInWorker = new AtomicReference<>(-1L);
        // A separate thread checks whether the request state is inherited; the initial value of -1
        // shows that the lambda ran and set null.
        Thread worker = new Thread(() -> tenantInWorker.set(LoginUtil.getTenantIdOrNull()));
        worker.start();
        worker.join();
        assertThat(tenantInWorker.get()).isNull();
    }

    @Test
    void anotherSsoUserGetsAFreshCookieWithoutTenant() throws Exception {
        request.setCookies(new Cookie(CookieConfig.COOKIE_NAME, LoginUtil.getTenantCookieDto(7L, 1L, 101L)));
        // SSO user 8 differs from user 7 in the cookie.
        ssoRequest(8L);

        LoginUtil.checkUserId();

        // The cookie written to the response is decoded to show that it now holds user 8 and no
        // tenant.
        TokenCookieDTO saved = RequestUtils.getTokenCookie(response.getCookie(CookieConfig.COOKIE_NAME).getValue());
        assertThat(saved.getInnerUserId()).isEqualTo(8L);
        assertThat(saved.getTenantId()).isNull();
        // With no tenant, the strict getters throw, with 100001 for the tenant id and 888888 for
        // the tenantAppId, while the OrNull form below returns null.
        assertThatThrownBy(LoginUtil::getTenantId).isInstanceOfSatisfying(BizException.class,
                e -> assertThat(e.getCode()).isEqualTo("100001"));
        assertThatThrownBy(LoginUtil::getTenantAppId).isInstanceOfSatisfying(BizException.class,
                e -> assertThat(e.getCode()).isEqualTo("888888"));
        assertThat(LoginUtil.getTenantIdOrNull()).isNull();
    }

    @Test
    void saveCookieWritesTheEncryptedIdsAndABadCookieReadsAsNone() {
        ssoRequest(7L);

        // Writes user 7, tenant 2 and staff 202 directly, without calling checkUserId.
        LoginUtil.saveCookie(7L, 2L, 202L);

        Cookie cookie = response.getCookie(CookieConfig.COOKIE_NAME);
        // The raw value must not show the staff id, so the ids are not stored in plain text.
        assertThat(cookie.getValue()).doesNotContain("202");
        TokenCookieDTO saved = RequestUtils.getTokenCookie(cookie.getValue());
        assertThat(saved.getTenantId()).isEqualTo(2L);
        assertThat(saved.getStaffId()).isEqualTo(202L);
        // A value that cannot be decoded yields null rather than an exception.
        assertThat(RequestUtils.getTokenCookie("not-a-cookie")).isNull();
    }

    private void ssoRequest(Long userId) {
        SsoRequestTool.setRequestInThreadLocal(request, response);
        SsoContext.setLoginState(LoginStateDto.builder().userId(userId).build());
    }
}
