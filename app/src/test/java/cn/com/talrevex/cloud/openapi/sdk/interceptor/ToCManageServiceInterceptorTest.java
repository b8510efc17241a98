/*
 * Calls the business-params endpoint twice without login cookies and checks that each reply holds
 * only the key and value of its own request, so parameters added in one request do not carry into
 * the next.
 */
package cn.com.talrevex.cloud.openapi.sdk.interceptor;

import com.alibaba.fastjson.JSONObject;
import cn.com.talrevex.cloud.delay.server.DelayServerApplication;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = DelayServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class ToCManageServiceInterceptorTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    void businessParamsGoToTheTenantAppInfoOfTheirOwnRequest() {
        // The value comes back as the string 12, because it arrives as a String request parameter.
        Map<String, Object> first = restTemplate.getForObject("/open/test/business?key=tenantAppId&value=12", JSONObject.class);
        Map<String, Object> second = restTemplate.getForObject("/open/test/business?key=channel&value=h5", JSONObject.class);

        // Only the request's own key is present, so nothing from the other request was merged in.
        assertThat(first).containsOnlyKeys("tenantAppId").containsEntry("tenantAppId", "12");
        assertThat(second).containsOnlyKeys("channel");
    }
}
