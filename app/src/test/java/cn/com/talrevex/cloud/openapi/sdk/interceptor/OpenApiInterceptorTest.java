/*
 * Checks the openapi SDK's login interceptor over HTTP against OpenPageTestController. A consumer
 * logged in through the login page can read its consumer info. Requests with no login cookies or
 * with forged ones get the -10 refusal, as JSON or as page text depending on the Accept header,
 * while endpoints carrying CanAccess answer without a login.
 */
package cn.com.talrevex.cloud.openapi.sdk.interceptor;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import cn.com.talrevex.cloud.delay.server.DelayServerApplication;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static cn.com.talrevex.cloud.openapi.sdk.interceptor.OpenPageTestController.get;
import static cn.com.talrevex.cloud.openapi.sdk.interceptor.OpenPageTestController.login;
import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = DelayServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class OpenApiInterceptorTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    void aLoggedInRequestReachesItsHandlerWithTheConsumer() {
        // The cookies come from the Set-Cookie headers of the login reply, as a browser would
        // store them.
        List<String> cookies = login(restTemplate, "gate-app");

        Map<?, ?> consumer = get(restTemplate, "/open/test/consumer", cookies, MediaType.APPLICATION_JSON_VALUE, Map.class).getBody();
        // A second, separate login for the same app yields the same cid, so the cid stays the same
        // across logins of one user.
        Map<?, ?> again = get(restTemplate, "/open/test/consumer", login(restTemplate, "gate-app"), MediaType.APPLICATION_JSON_VALUE, Map.class).getBody();

        assertThat(consumer.get("cid")).isNotNull().isEqualTo(again.get("cid"));
        assertThat(consumer.get("loginTime")).isNotNull();
    }

    @Test
    void withoutValidLoginCookiesTheAnswerIsMinusTenAsJsonOrAsText() {
        List<String> none = Collections.emptyList();
        // These cookies have the login cookies' names but invalid contents, showing that the
        // cookies are validated and not merely required to be present.
        List<String> forged = Collections.singletonList("open_timestamp=1; open_consumer_data=forged");

        ResponseEntity<String> json = get(restTemplate, "/open/test/consumer", none, MediaType.APPLICATION_JSON_VALUE, String.class);
        // Asking for text/html makes the refusal come back as page text instead of JSON.
        ResponseEntity<String> page = get(restTemplate, "/open/test/consumer", forged, MediaType.TEXT_HTML_VALUE, String.class);
        ResponseEntity<String> canAccess = get(restTemplate, "/open/test/cookies", none, MediaType.APPLICATION_JSON_VALUE, String.class);

        JSONObject result = JSON.parseObject(json.getBody());
        assertThat(result.getString("code")).isEqualTo("-10");
        assertThat(result.getBoolean("success")).isFalse();
        assertThat(page.getHeaders().getContentType().isCompatibleWith(MediaType.TEXT_HTML)).isTrue();
        assertThat(page.getBody()).isEqualTo("无权限访问");
        // The cookies endpoint carries CanAccess, so even without cookies it reaches its handler
        // and the body includes the consumer key.
        assertThat(canAccess.getBody()).contains("consumer");
    }
}
