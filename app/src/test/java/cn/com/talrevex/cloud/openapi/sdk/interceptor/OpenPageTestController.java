/*
 * Serves both as a test controller and as a helper. Its endpoints under /open/test log a consumer
 * in, return the consumer's cookie data, clear the cookies and add business parameters. Its static
 * login and get let tests drive those endpoints through a TestRestTemplate. Tests call login first
 * and pass the cookies it returns to get for each later request. consumer is the one endpoint
 * without CanAccess, so it is the one that needs a login.
 */
package cn.com.talrevex.cloud.openapi.sdk.interceptor;

import cn.com.talrevex.cloud.openapi.sdk.interceptor.annotation.CanAccess;
import cn.com.talrevex.cloud.openapi.sdk.utils.BusinessParamsUtil;
import cn.com.talrevex.cloud.openapi.sdk.utils.LoginUtils;
import cn.com.talrevex.cloud.talrevex.openapi.web.api.config.OpenRequest;
import cn.com.talrevex.cloud.talrevex.openapi.web.api.dto.ConsumerCookieDTO;
import cn.com.talrevex.cloud.talrevex.openapi.web.api.param.AutoLoginAllParam;
import com.alibaba.fastjson.JSONObject;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * An open web page's controller, as a caller of the openapi SDK writes one.
 */
@RestController
@RequestMapping("/open/test")
public class OpenPageTestController {

    @CanAccess
    @cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.annotation.CanAccess
    @PostMapping("/login")
    public void login(@RequestBody AutoLoginAllParam param) throws Exception {
        // Sets up the consumer and writes its cookies into the response, and the static login
        // below collects them from Set-Cookie.
        OpenRequest.initConsumerAndCookie(param);
    }

    @GetMapping("/consumer")
    public ConsumerCookieDTO consumer() {
        // Returns the consumer of the current request; OpenApiInterceptorTest shows this endpoint
        // is refused unless the login cookies are valid.
        return LoginUtils.getConsumerInfo();
    }

    @CanAccess
    @cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.annotation.CanAccess
    @GetMapping("/cookies")
    public Map<String, Object> cookies() throws Exception {
        Map<String, Object> cookies = new HashMap<>();
        cookies.put("consumer", OpenRequest.getConsumerInfo());
        cookies.put("transfer", OpenRequest.getTransfer());
        cookies.put("dcustom", OpenRequest.getDCustom());
        return cookies;
    }

    @CanAccess
    @cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.annotation.CanAccess
    @PostMapping("/logout")
    public void logout() {
        OpenRequest.clearCookie();
    }

    @CanAccess
    @cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.annotation.CanAccess
    @GetMapping("/business")
    public JSONObject business(@RequestParam String key, @RequestParam String value) {
        // Returns the business params as JSON after adding the pair;
        // ToCManageServiceInterceptorTest shows that each request sees only its own pair.
        return BusinessParamsUtil.addBusinessParams(key, value);
    }

    /**
     * Logs a partner's user in as a consumer of the app through the login page and gives the
     * cookies it set, as a browser sends them back.
     */
    public static List<String> login(TestRestTemplate restTemplate, String appKey) {
        // The timestamp is the current time and customData carries a fixed partner user, so
        // repeated logins for one app stand for the same user.
        ResponseEntity<Void> response = restTemplate.postForEntity("/open/test/login", new JSONObject().fluentPut("appKey", appKey)
                .fluentPut("timestamp", System.currentTimeMillis()).fluentPut("customData", new JSONObject().fluentPut("partnerUserId", "partner-user")), Void.class);
        // Keeps only the name=value part of each Set-Cookie and drops cookies with nothing after
        // the equals sign: a=b has its = at index 1, below length 3 minus 1, so it is kept, while
        // a= has its = at index 1, not below 1, so it is dropped.
        return response.getHeaders().getOrDefault(HttpHeaders.SET_COOKIE, Collections.emptyList()).stream()
                .map(cookie -> cookie.split(";")[0])
                .filter(cookie -> cookie.indexOf('=') < cookie.length() - 1)
                .collect(Collectors.toList());
    }

    /**
     * Sends the cookies as one Cookie header joined by "; " together with the given Accept value;
     * an empty list gives an empty Cookie header.
     */
    public static <T> ResponseEntity<T> get(TestRestTemplate restTemplate, String path, List<String> cookies, String accept, Class<T> type) {
        HttpHeaders headers = new HttpHeaders();
        headers.set(HttpHeaders.COOKIE, String.join("; ", cookies));
        headers.set(HttpHeaders.ACCEPT, accept);
        return restTemplate.exchange(path, HttpMethod.GET, new HttpEntity<>(headers), type);
    }
}
