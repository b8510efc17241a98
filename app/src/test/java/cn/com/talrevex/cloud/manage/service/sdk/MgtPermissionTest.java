/*
 * Starts the whole application on a random port with stubs enabled and checks the manage
 * permission SDK end to end. Each HTTP call first logs in at the SSO service for a ticket, then
 * sends that ticket with an encrypted manage cookie and a header holding the tenantAppId.
 * Assertions read either the value MgtPageTestController returns or the error code the SDK writes.
 * Other tests call MgtPermissionService directly for the rights and authority cache, and call
 * TenantAppHandler with mock requests placed in the SSO thread-local, which must be cleared
 * afterwards.
 */
package cn.com.talrevex.cloud.manage.service.sdk;

import cn.com.talrevex.cloud.delay.server.DelayServerApplication;
import cn.com.talrevex.cloud.manage.service.sdk.config.CookieConfig;
import cn.com.talrevex.cloud.manage.service.sdk.enums.SdkRedisKeyEnum;
import cn.com.talrevex.cloud.manage.service.sdk.handler.TenantAppHandler;
import cn.com.talrevex.cloud.manage.service.sdk.model.dto.SdkAuthorityDTO;
import cn.com.talrevex.cloud.manage.service.sdk.model.dto.SdkRightsDTO;
import cn.com.talrevex.cloud.manage.service.sdk.service.MgtPermissionService;
import cn.com.talrevex.cloud.manage.service.sdk.util.LoginUtil;
import cn.com.talrevex.cloud.single.sign.on.client.domain.dto.LoginStateDto;
import cn.com.talrevex.cloud.single.sign.on.client.tool.SsoContext;
import cn.com.talrevex.cloud.single.sign.on.contract.tool.SsoRequestTool;
import cn.com.talrevex.wolf.cache.AdvancedCacheClient;

import com.alibaba.fastjson.JSONObject;

import java.util.stream.Collectors;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.method.HandlerMethod;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The manage-backend permission SDK (060, @EnableMgtPermission) inside the program's SSO chain.
 */
@SpringBootTest(classes = DelayServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class MgtPermissionTest {

    @Autowired
    private TestRestTemplate restTemplate;

    /**
     * Base URL of the SSO service; get posts to its /account/login to obtain a ticket.
     */
    @Value("${talrevex.feign.services.single-sign-on.url}")
    private String ssoUrl;

    @Autowired
    private MgtPermissionService mgtPermissionService;

    @Autowired
    private AdvancedCacheClient advancedCacheClient;

    @Autowired
    private ConfigurableApplicationContext applicationContext;

    @Test
    void aStaffMemberWithTheAuthorityPassesAndOthersAreDenied() {
        // The arguments are SSO user 7, staff 101 and tenant app 11, and get always puts tenant 1
        // in the cookie; staff 101 holds staff_add for tenant 1, while staff 102 does not.
        assertThat(get("/mgt/test/staff/add", 7L, 101L, 11L)).isEqualTo("101");
        assertThat(JSONObject.parseObject(get("/mgt/test/staff/add", 7L, 102L, 11L)).getString("code")).isEqualTo("mss000001");
    }

    @Test
    void aTenantAppWithTheRightsPassesAndOthersAreDenied() {
        assertThat(get("/mgt/test/goods/export", 7L, 101L, 11L)).isEqualTo("11");
        // Tenant app 13 lacks goods_export, so the rights check refuses it with a code different
        // from the authority check's.
        assertThat(JSONObject.parseObject(get("/mgt/test/goods/export", 7L, 101L, 13L)).getString("code")).isEqualTo("mss000002");
        // The prefix card_ plus the parameter gold forms card_gold, which tenant 1's rights hold;
        // card_silver is not among them.
        assertThat(get("/mgt/test/card?card=gold", 7L, 101L, 11L)).isEqualTo("gold");
        assertThat(JSONObject.parseObject(get("/mgt/test/card?card=silver", 7L, 101L, 11L)).getString("code")).isEqualTo("mss000002");
    }

    /**
     * The fifth argument puts SSO user 7's id into the manage cookie while the ticket belongs to
     * user 8, so the cookie does not match the logged-in user.
     */
    @Test
    void aCookieOfAnotherSsoUserCarriesNoStaffAndIsDenied() {
        // the tenant-app check, before the authority's, finds no tenant
        assertThat(JSONObject.parseObject(get("/mgt/test/staff/add", 8L, 101L, 11L, 7L)).getString("code")).isEqualTo("100001");
    }

    @Test
    void theOldFormReadsTheIdsOfTheManageCookie() {
        // staff_list is in staff 101's authority list and staff_delete is not, so the same call
        // answers true and then false.
        assertThat(get("/mgt/test/verify?authCode=staff_list", 7L, 101L, 11L)).isEqualTo("true");
        assertThat(get("/mgt/test/verify?authCode=staff_delete", 7L, 101L, 11L)).isEqualTo("false");
    }

    @Test
    void eachSsoRequestSeesItsOwnManageCookiesStaffOrNone() {
        // A request carrying only this header, with no ticket and no manage cookie.
        HttpHeaders rpc = new HttpHeaders();
        rpc.add("X-Rpc", "true");
        // Requests with and without a staff member alternate over many rounds, so a staff id left
        // in thread-local state on a reused server thread would fail one of the null assertions.
        for (int i = 0; i < 12; i++) {
            assertThat(get("/mgt/test/staff", 7L, 101L, 11L)).isEqualTo("101");
            // Passing a null staff id makes get send no manage cookie at all.
            assertThat(get("/mgt/test/staff", 8L, null, 11L)).isNull();
            assertThat(restTemplate.exchange("/mgt/test/staff", HttpMethod.GET, new HttpEntity<>(rpc), String.class).getBody()).isNull();
        }
    }

    @Test
    void rightsAndAuthoritiesAreCachedUntilRemoved() {
        // The keys are built through SdkRedisKeyEnum for tenant 1, and for tenant 1 with staff
        // 101, so the test can inspect the cache directly.
        String rightsKey = SdkRedisKeyEnum.getRedisKey(SdkRedisKeyEnum.TENANT_RIGHTS_CACHE, 1L);
        String authorityKey = SdkRedisKeyEnum.getRedisKey(SdkRedisKeyEnum.STAFF_AUTHORITY_CACHE, 1L, 101L);
        // Removing the entries first makes the reads below load from the source and write the
        // cache, whatever earlier tests left there.
        mgtPermissionService.removeRightsCache(1L);
        mgtPermissionService.removeAuthorityCache(1L, 101L);

        assertThat(mgtPermissionService.getRightsByCached(1L).getRightsList().stream().map(SdkRightsDTO::getRightsCode))
                .containsExactlyInAnyOrder("goods_export", "card_gold");
        // Authority codes are compared in order, staff_add then staff_list, while the order of the
        // rights codes is not checked.
        assertThat(mgtPermissionService.getAuthorityByCached(1L, 101L).getAuthList().stream().map(SdkAuthorityDTO::getCode).collect(Collectors.toList()))
                .containsExactly("staff_add", "staff_list");
        assertThat(advancedCacheClient.hasKey(rightsKey)).isTrue();
        // The authority entry's remaining expiry must fall between 3500 and 3600.
        assertThat(advancedCacheClient.getExpire(authorityKey)).isBetween(3500L, 3600L);

        // Each removal returns true here, and the hasKey checks below confirm that both keys are
        // gone.
        assertThat(mgtPermissionService.removeRightsCache(1L)).isTrue();
        assertThat(mgtPermissionService.removeAuthorityCache(1L, 101L)).isTrue();
        assertThat(advancedCacheClient.hasKey(rightsKey)).isFalse();
        assertThat(advancedCacheClient.hasKey(authorityKey)).isFalse();
    }

    @Test
    void theTenantAppHandlerChecksTheAppUnlessTheMethodOptsOut() throws Exception {
        // The handler is taken from the context so its dependencies are wired, and its before
        // method is then called directly instead of through a request.
        TenantAppHandler handler = applicationContext.getBean(TenantAppHandler.class);
        try {
            assertThat(tenantAppCheck(handler, 11L, "addStaff")).isTrue();
            MockHttpServletResponse denied = new MockHttpServletResponse();
            // Tenant app 99 is refused for addStaff, and the handler writes a JSON body with code
            // 888888 into the response it was given.
            assertThat(tenantAppCheck(handler, 99L, "addStaff", denied)).isFalse();
            assertThat(JSONObject.parseObject(denied.getContentAsString()).getString("code")).isEqualTo("888888");
            // The staff method carries MgtNotCheckTenantApp, so the same unknown app 99 passes.
            assertThat(tenantAppCheck(handler, 99L, "staff")).isTrue();
        } finally {
            // Clearing both thread-locals keeps the mock request and login state away from later
            // tests that run on this thread.
            SsoRequestTool.removeRequestInThreadLocal();
            LoginUtil.clearThreadLocally();
        }
    }

    private boolean tenantAppCheck(TenantAppHandler handler, Long tenantAppId, String method) throws Exception {
        return tenantAppCheck(handler, tenantAppId, method, new MockHttpServletResponse());
    }

    /**
     * Builds the request the handler reads: a manage cookie for SSO user 7, tenant 1 and staff
     * 101, plus the tenantAppId header. It then binds the request and a login state for user 7 to
     * the current thread.
     */
    private boolean tenantAppCheck(TenantAppHandler handler, Long tenantAppId, String method, MockHttpServletResponse response) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setCookies(new Cookie(CookieConfig.COOKIE_NAME, LoginUtil.getTenantCookieDto(7L, 1L, 101L)));
        request.addHeader(CookieConfig.PARAM_HEADER, "{\"tenantAppId\":" + tenantAppId + "}");
        SsoRequestTool.setRequestInThreadLocal(request, response);
        SsoContext.setLoginState(LoginStateDto.builder().userId(7L).build());
        // getMethod with no parameter types finds only a no-argument method, so this fits addStaff
        // and staff but would not fit card or verify.
        return handler.before(new HandlerMethod(new MgtPageTestController(), MgtPageTestController.class.getMethod(method)));
    }

    /**
     * Shorthand for the case where the manage cookie belongs to the same SSO user who logs in.
     */
    private String get(String url, Long ssoUserId, Long staffId, Long tenantAppId) {
        return get(url, ssoUserId, staffId, tenantAppId, ssoUserId);
    }

    private String get(String url, Long ssoUserId, Long staffId, Long tenantAppId, Long cookieUserId) {
        // Each call logs in afresh at the SSO service and takes the ticket from its JSON reply.
        String ticket = restTemplate.postForObject(ssoUrl + "/account/login", new JSONObject().fluentPut("userId", ssoUserId), JSONObject.class).getString("ticket");
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(java.util.Collections.singletonList(MediaType.APPLICATION_JSON));
        // A null staffId leaves the manage cookie out. Otherwise the cookie is appended after the
        // ticket, with tenant 1 and the cookie user id, which may differ from the SSO user.
        String manageCookie = staffId == null ? "" : "; " + CookieConfig.COOKIE_NAME + "=" + LoginUtil.getTenantCookieDto(cookieUserId, 1L, staffId);
        headers.add(HttpHeaders.COOKIE, "sso_ticket=" + ticket + manageCookie);
        // String concatenation writes a null tenantAppId as the literal null inside the JSON.
        headers.add(CookieConfig.PARAM_HEADER, "{\"tenantAppId\":" + tenantAppId + "}");
        // Returns the raw body, so a passing endpoint yields its value as text such as 101 and a
        // refusal yields the SDK's JSON error.
        return restTemplate.exchange(url, HttpMethod.GET, new HttpEntity<>(headers), String.class).getBody();
    }
}
