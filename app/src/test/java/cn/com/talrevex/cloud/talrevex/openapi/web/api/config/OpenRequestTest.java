/*
 * Checks, through HTTP calls to the open-API SDK's test controller, how open requests read the
 * consumer and other values from cookies. login signs in an app and returns the Set-Cookie values,
 * get sends a GET with chosen cookies, and the cookies helper returns the JSON map the endpoint
 * reads back.
 */
package cn.com.talrevex.cloud.talrevex.openapi.web.api.config;

import cn.com.talrevex.cloud.delay.server.DelayServerApplication;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static cn.com.talrevex.cloud.openapi.sdk.interceptor.OpenPageTestController.get;
import static cn.com.talrevex.cloud.openapi.sdk.interceptor.OpenPageTestController.login;
import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = DelayServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class OpenRequestTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    void theLoginCookiesReadBackAsTheConsumerAndClearCookieDeletesThem() {
        List<String> cookies = login(restTemplate, "open-request-app");

        // Reading the login cookies back gives a consumer with cid and appId. logout, sent with no
        // cookies, still answers with headers that expire the consumer data and timestamp cookies
        // through Max-Age=0.
        Map<?, ?> consumer = (Map<?, ?>) cookies("/open/test/cookies", cookies).get("consumer");
        List<String> cleared = restTemplate.postForEntity("/open/test/logout", null, Void.class).getHeaders().get(HttpHeaders.SET_COOKIE);

        assertThat(cookies).anyMatch(cookie -> cookie.startsWith("open_timestamp="))
                .anyMatch(cookie -> cookie.startsWith("open_consumer_data="))
                .contains("open_is_not_login=false");
        assertThat(consumer.get("cid")).isNotNull();
        assertThat(consumer.get("appId")).isNotNull();
        assertThat(cleared).anyMatch(cookie -> cookie.startsWith("open_consumer_data=;") && cookie.contains("Max-Age=0"))
                .anyMatch(cookie -> cookie.startsWith("open_timestamp=;") && cookie.contains("Max-Age=0"));
    }

    @Test
    void aTamperedOrPartialLoginCookieGivesNoConsumer() {
        List<String> cookies = login(restTemplate, "open-request-app");
        // One list alters the consumer data cookie and the other drops the timestamp. Either way
        // no consumer is read, on the plain path and on the autologin path alike.
        List<String> tampered = cookies.stream()
                .map(cookie -> cookie.startsWith("open_consumer_data=") ? tamper(cookie) : cookie)
                .collect(Collectors.toList());
        List<String> partial = cookies.stream()
                .filter(cookie -> !cookie.startsWith("open_timestamp="))
                .collect(Collectors.toList());

        assertThat(cookies("/open/test/cookies", tampered).get("consumer")).isNull();
        assertThat(cookies("/open/autologin/test/cookies", tampered).get("consumer")).isNull();
        assertThat(cookies("/open/test/cookies", partial).get("consumer")).isNull();
    }

    @Test
    void transferAndDCustomAreReadFromTheirCookies() throws Exception {
        // dcustom is sent URL-encoded and read back decoded, so "a b&c" arrives unchanged;
        // transfer is read as it is.
        List<String> cookies = Arrays.asList("open_transfer=t-1", "open_dcustom=" + URLEncoder.encode("a b&c", "utf-8"));

        Map<?, ?> read = cookies("/open/test/cookies", cookies);

        assertThat(read.get("transfer")).isEqualTo("t-1");
        assertThat(read.get("dcustom")).isEqualTo("a b&c");
    }

    private Map<?, ?> cookies(String path, List<String> cookies) {
        return get(restTemplate, path, cookies, MediaType.APPLICATION_JSON_VALUE, Map.class).getBody();
    }

    private static String tamper(String cookie) {
        // Replaces the middle character, using B where it is already A, so the cookie always
        // differs by exactly one character; for a 40-character cookie, index 20 is changed.
        int at = cookie.length() / 2;
        char changed = cookie.charAt(at) == 'A' ? 'B' : 'A';
        return cookie.substring(0, at) + changed + cookie.substring(at + 1);
    }
}
