/*
 * Tests the auto-login gate on C-end pages over HTTP. Cookies come either from a real login
 * through OpenPageTestController.login, or from consumerCookies, which encrypts a consumer JSON
 * with the key RemoteAutoLoginService gives for the current time. The gate decodes
 * open_consumer_data with that key and refuses requests without a consumer, as JSON or text
 * depending on Accept. It checks the consumer's app for overdue and trade limit and keeps the
 * decrypt key in Redis under an hourly name.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk;

import cn.com.talrevex.cloud.delay.server.DelayServerApplication;
import cn.com.talrevex.cloud.openapi.sdk.interceptor.OpenPageTestController;
import cn.com.talrevex.cloud.manage.service.api.remoteservice.autologin.RemoteAutoLoginService;
import cn.com.talrevex.cloud.manage.service.api.utils.AutoLoginUtil;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

import java.util.Collections;
import java.util.List;
import java.util.Date;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The auto-login gate for C-end pages (059) and the consumer cookies it reads (030 AutoLoginUtil).
 */
@SpringBootTest(classes = DelayServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class AutoLoginGateTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private RemoteAutoLoginService remoteAutoLoginService;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Test
    void oneLoginPassesBothGatesOnAPlainPageAndBothLoginUtilsAnswerItsConsumer() {
        // One login's cookies are sent both to the openapi SDK page and to the auto-login page.
        List<String> cookies = OpenPageTestController.login(restTemplate, "gate-app");

        JSONObject openApiSdk = get("/open/test/consumer", cookies).getBody();
        JSONObject autoLogin = get("/open/autologin/test/consumer?tenantAppId=11", cookies).getBody();

        // Both gates decode the same consumer, so cid and appId agree; isNotNull stops two missing
        // values from passing as equal.
        assertThat(autoLogin.get("cid")).isNotNull().isEqualTo(openApiSdk.get("cid"));
        assertThat(autoLogin.get("appId")).isEqualTo(openApiSdk.get("appId"));
    }

    @Test
    void noCookiesGiveNoPermissionAsJsonOrText() throws Exception {
        // With no cookies, a JSON request gets code -10 in the body.
        assertThat(get("/open/autologin/test/consumer", Collections.emptyList()).getBody().getString("code")).isEqualTo("-10");

        // The same request asking for text/html gets a plain text refusal instead.
        ResponseEntity<String> page = OpenPageTestController.get(restTemplate, "/open/autologin/test/consumer", Collections.emptyList(), MediaType.TEXT_HTML_VALUE, String.class);
        assertThat(page.getBody()).isEqualTo("无权限访问");
    }

    @Test
    void theConsumersAppIsCheckedForOverdueAndTradeLimit() throws Exception {
        // Consumer cookies whose app is 12 or 13 are refused with the same codes those apps get at
        // the tenant-app gate. With tenantAppId=11 on the request, the check passes even though
        // the cookie's app is 13, and the returned consumer still carries appId 13.
        assertThat(get("/open/autologin/test/consumer", Collections.singletonList(consumerCookies(7L, 12L))).getBody().getString("code")).isEqualTo("104010");
        assertThat(get("/open/autologin/test/consumer", Collections.singletonList(consumerCookies(7L, 13L))).getBody().getString("code")).isEqualTo("104011");
        // the request parameter names the app before the cookie does
        assertThat(get("/open/autologin/test/consumer?tenantAppId=11", Collections.singletonList(consumerCookies(7L, 13L))).getBody()).containsEntry("appId", 13);
    }

    @Test
    void cookiesDecodeWithTheCachedKeyAndABadCookieGivesNull() throws Exception {
        // open_dcustom is URL-encoded, a%3Db decoding to a=b; open_transfer is read as it stands.
        String cookies = consumerCookies(8L, 11L) + "; open_transfer=wx; open_dcustom=a%3Db";
        JSONObject body = get("/open/autologin/test/cookies", Collections.singletonList(cookies)).getBody();

        assertThat(body.getJSONObject("consumer")).containsEntry("cid", 8).containsEntry("appId", 11);
        assertThat(body).containsEntry("transfer", "wx").containsEntry("dcustom", "a=b");
        // The cache name ends with the start of the current hour in epoch milliseconds, and its
        // value must equal the key the remote service gives for now.
        String hour = String.valueOf(DateUtil.truncate(new Date(), DateField.HOUR_OF_DAY).getTime());
        assertThat(stringRedisTemplate.opsForValue().get("cache_auto_login_cookie_decrypt_" + hour))
                .isEqualTo(remoteAutoLoginService.getEncryptKey(System.currentTimeMillis()));

        // A made-up data value that does not decrypt with the key leaves consumer null instead of
        // failing the request.
        String forged = "open_is_not_login=false; open_timestamp=" + System.currentTimeMillis() + "; open_consumer_data=AAAAAAAAAAAAAAAAAAAAAA==";
        assertThat(get("/open/autologin/test/cookies", Collections.singletonList(forged)).getBody().get("consumer")).isNull();
    }

    /**
     * The same now sets loginTime, picks the encryption key and goes into open_timestamp.
     */
    private String consumerCookies(Long cid, Long appId) throws Exception {
        long now = System.currentTimeMillis();
        JSONObject consumer = new JSONObject().fluentPut("cid", cid).fluentPut("appId", appId).fluentPut("loginTime", now);
        String data = AutoLoginUtil.encrypt(consumer.toJSONString(), remoteAutoLoginService.getEncryptKey(now));
        return "open_is_not_login=false; open_timestamp=" + now + "; open_consumer_data=" + data;
    }

    /**
     * Asks for JSON, so refusals come back as a body with a code field.
     */
    private ResponseEntity<JSONObject> get(String url, List<String> cookies) {
        return OpenPageTestController.get(restTemplate, url, cookies, MediaType.APPLICATION_JSON_VALUE, JSONObject.class);
    }
}
