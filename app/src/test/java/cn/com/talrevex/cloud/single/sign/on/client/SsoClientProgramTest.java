/*
 * Boots the whole application on a random port with stubs enabled and drives its single sign-on
 * client gate over real HTTP. Before each test, a test-only controller is mapped at
 * /caller/whoami; it echoes what SsoContext holds. Tickets and stamps come from the sign-in
 * service's /account/login at the configured URL. Every request goes through send, which does not
 * follow redirects and keeps only the sso_ticket Set-Cookie, so tests can assert status, Location
 * and the cookie the gate writes. The tests cover tickets by parameter or cookie, rejection of
 * JSON versus page requests, requests that pass without a ticket, the landing redirect, both
 * logout paths, the app registry and account validation.
 */
package cn.com.talrevex.cloud.single.sign.on.client;

import cn.com.duibaboot.ext.autoconfigure.web.login.LoginSuccessEvent;
import cn.com.talrevex.cloud.delay.server.DelayServerApplication;
import cn.com.talrevex.cloud.manage.service.sdk.annotation.MgtNotCheckTenantApp;
import cn.com.talrevex.cloud.single.sign.on.cache.hazelcast.RegisterAppCache;
import cn.com.talrevex.cloud.single.sign.on.client.cache.LoginStateCache;
import cn.com.talrevex.cloud.single.sign.on.client.domain.dto.LoginStateDto;
import cn.com.talrevex.cloud.single.sign.on.client.remoteservice.RemoteSsoService;
import cn.com.talrevex.cloud.single.sign.on.client.tool.SsoContext;
import cn.com.talrevex.cloud.single.sign.on.domain.pojo.RegisteredApp;
import cn.com.talrevex.cloud.single.sign.on.facade.UserAdapter;

import com.alibaba.fastjson.JSONObject;
import com.hazelcast.core.HazelcastInstance;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.PayloadApplicationEvent;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = DelayServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class SsoClientProgramTest {

    /**
     * Static and synchronized because the listener added in registerCallerPage stays in the cached
     * Spring context across test instances; it gathers every LoginSuccessEvent payload that is
     * published.
     */
    private static final List<Object> EVENTS = Collections.synchronizedList(new ArrayList<>());

    @LocalServerPort
    private int port;

    /**
     * Base URL of the sign-in service; signIn posts to it and the expected login redirect is built
     * on it.
     */
    @Value("${talrevex.feign.services.single-sign-on.url}")
    private String ssoUrl;

    @Autowired
    private ConfigurableApplicationContext applicationContext;

    @Autowired
    private RequestMappingHandlerMapping handlerMapping;

    @Autowired
    private LoginStateCache loginStateCache;

    @Autowired
    private RemoteSsoService remoteSsoService;

    @Autowired
    private RegisterAppCache registerAppCache;

    @Autowired
    private UserAdapter userAdapter;

    @Autowired
    private Environment environment;

    /**
     * A caller's page behind the login gate: it answers the current user as SsoContext holds it.
     */
    @RestController
    static class CallerController {

        /**
         * No request-mapping annotation here: registerCallerPage gives the method its path.
         */
        @MgtNotCheckTenantApp
        public Map<String, Object> whoAmI() {
            Map<String, Object> answer = new HashMap<>();
            answer.put("loginState", SsoContext.getLoginState());
            answer.put("ticket", SsoContext.findTicket());
            return answer;
        }
    }

    @BeforeEach
    void registerCallerPage() throws NoSuchMethodException {
        // The mapping and the listener live in the shared context, so they are added once;
        // registerMapping rejects a second registration of the same mapping, and the check plus
        // the lock on EVENTS prevent one.
        synchronized (EVENTS) {
            if (handlerMapping.getHandlerMethods().keySet().stream().noneMatch(info -> info.toString().contains("/caller/whoami"))) {
                // Building with the mapping's own configuration gives the new path the same
                // matching rules as annotated handlers.
                handlerMapping.registerMapping(RequestMappingInfo.paths("/caller/whoami").options(handlerMapping.getBuilderConfiguration()).build(),
                        new CallerController(), CallerController.class.getMethod("whoAmI"));
                ApplicationListener<ApplicationEvent> listener = e -> {
                    // An object published as an event arrives wrapped in PayloadApplicationEvent,
                    // so the payload is unwrapped and only a LoginSuccessEvent is kept.
                    if (e instanceof PayloadApplicationEvent && ((PayloadApplicationEvent<?>) e).getPayload() instanceof LoginSuccessEvent) {
                        EVENTS.add(((PayloadApplicationEvent<?>) e).getPayload());
                    }
                };
                applicationContext.addApplicationListener(listener);
            }
        }
    }

    @Test
    void aValidTicketReachesTheHandlerWithTheLoginStateAndSetsTheCookie() throws IOException {
        // signIn gets a fresh ticket for user 287 from the sign-in service; the gate must turn it
        // back into a login state for that same user.
        JSONObject login = signIn(287L);
        String ticket = login.getString("ticket");

        // The ticket comes only as the sso_ticket parameter. The gate accepts it, fills SsoContext
        // with the login state and the ticket, and answers with a Set-Cookie for that ticket.
        Answer byParameter = call("GET", "/caller/whoami?sso_ticket=" + ticket, null, null, null);
        assertThat(byParameter.status).isEqualTo(200);
        JSONObject body = JSONObject.parseObject(byParameter.body);
        assertThat(body.getJSONObject("loginState").getLong("userId")).isEqualTo(287L);
        // loginTimeout is an absolute millisecond time that must still lie in the future.
        assertThat(body.getJSONObject("loginState").getLong("loginTimeout")).isGreaterThan(System.currentTimeMillis());
        assertThat(body.getString("ticket")).isEqualTo(ticket);
        assertThat(byParameter.setCookie).startsWith("sso_ticket=" + ticket);

        // The ticket now comes only as a cookie; the gate finds it and writes no new cookie, and
        // LoginStateCache still maps the ticket to user 287.
        Answer byCookie = call("GET", "/caller/whoami", "sso_ticket=" + ticket, null, null);
        assertThat(byCookie.status).isEqualTo(200);
        assertThat(JSONObject.parseObject(byCookie.body).getString("ticket")).isEqualTo(ticket);
        assertThat(byCookie.setCookie).isNull();
        assertThat(loginStateCache.get(ticket).getUserId()).isEqualTo(287L);
    }

    @Test
    void withoutAValidTicketAsyncRequestsGetJsonAndPagesARedirectToTheLogin() throws IOException {
        // An unknown ticket with a JSON Accept header gets status 200 and a body with code
        // SSO:01001, notLogin true and success false, not a redirect.
        Answer async = call("GET", "/caller/whoami?sso_ticket=unknown", null, "application/json", null);
        assertThat(async.status).isEqualTo(200);
        JSONObject body = JSONObject.parseObject(async.body);
        assertThat(body.getString("code")).isEqualTo("SSO:01001");
        assertThat(body.getBoolean("notLogin")).isTrue();
        assertThat(body.getBoolean("success")).isFalse();

        // A page request with no ticket gets a 302 to the sign-in service's /account/login. The
        // full current URL, query string included, is URL-encoded as redirect.
        Answer page = call("GET", "/caller/whoami?x=1", null, "text/html", null);
        assertThat(page.status).isEqualTo(302);
        String current = "http://127.0.0.1:" + port + "/caller/whoami?x=1";
        assertThat(page.location).isEqualTo(ssoUrl + "/account/login?redirect=" + URLEncoder.encode(current, "utf-8"));
    }

    @Test
    void canAccessFixedPathsAndRpcRequestsPassTheGate() throws IOException {
        // With the X-Rpc header the request passes the gate without a ticket, and SsoContext then
        // holds no login state.
        Answer rpc = send("http://127.0.0.1:" + port + "/caller/whoami", "GET", null, "application/json", true, null);
        assertThat(rpc.status).isEqualTo(200);
        assertThat(JSONObject.parseObject(rpc.body).get("loginState")).isNull();
        // POST /sso/logout passes the gate with no ticket, and an unknown ticket in its list still
        // gives 200.
        assertThat(call("POST", "/sso/logout", null, "application/json", "{\"tickets\":[\"none\"]}").status).isEqualTo(200);
    }

    @Test
    void landingVerifiesTheStampsTicketWritesTheCookieAndRedirectsToAnAllowedTarget() throws IOException {
        // Three users sign in for three stamps: login's goes to a relative target, other's to a
        // foreign host, and third's to the app's host on another port; other's is then tried a
        // second time.
        JSONObject login = signIn(9L);
        String ticket = login.getString("ticket");
        JSONObject other = signIn(10L);

        // The landing page swaps the stamp for login's ticket, sets it as a cookie, publishes a
        // LoginSuccessEvent for user 9 and redirects to the relative target.
        Answer landing = call("GET", "/sso/ssoIndex?ssoStamp=" + login.getLong("ssoStamp") + "&redirect=/caller/page", null, "text/html", null);
        assertThat(landing.status).isEqualTo(302);
        // Removing home() leaves /caller/page, so the relative target is resolved against this
        // app's own origin.
        assertThat(landing.location.replace(home(), "")).isEqualTo("/caller/page");
        assertThat(landing.setCookie).startsWith("sso_ticket=" + ticket);
        assertThat(EVENTS).anySatisfy(e -> assertThat(((LoginStateDto) ((LoginSuccessEvent) e).getSession()).getUserId()).isEqualTo(9L));

        // A redirect to another host is replaced by the app's root path.
        Answer foreign = call("GET", "/sso/ssoIndex?ssoStamp=" + other.getLong("ssoStamp") + "&redirect=http://elsewhere.example/x", null, "text/html", null);
        assertThat(foreign.location.replace(home(), "")).isEqualTo("/");
        JSONObject third = signIn(11L);
        // A target on the app's own host is kept unchanged even on a different port.
        Answer sameHost = call("GET", "/sso/ssoIndex?ssoStamp=" + third.getLong("ssoStamp") + "&redirect=http://127.0.0.1:1/back", null, "text/html", null);
        assertThat(sameHost.location).isEqualTo("http://127.0.0.1:1/back");

        // other's stamp was already spent on the foreign landing above, so reusing it gives
        // success false in the body and no redirect.
        Answer usedStamp = call("GET", "/sso/ssoIndex?ssoStamp=" + other.getLong("ssoStamp"), null, "text/html", null);
        assertThat(JSONObject.parseObject(usedStamp.body).getBoolean("success")).isFalse();
        assertThat(usedStamp.location).isNull();
    }

    @Test
    void logoutDropsTheTicketLocallyAndAtTheSignInService() throws IOException {
        // The ticket for user 21 is first made known to this app by one request that carries it as
        // a cookie.
        String ticket = signIn(21L).getString("ticket");
        assertThat(call("GET", "/caller/whoami", "sso_ticket=" + ticket, "application/json", null).status).isEqualTo(200);

        // /sso/outLogin removes the ticket from LoginStateCache and at the sign-in service, whose
        // verifyTicket then gives null, so the next request with it is refused with SSO:01001.
        Answer out = call("GET", "/sso/outLogin", "sso_ticket=" + ticket, "application/json", null);
        assertThat(JSONObject.parseObject(out.body).getBoolean("success")).isTrue();
        assertThat(loginStateCache.get(ticket)).isNull();
        assertThat(remoteSsoService.verifyTicket(ticket)).isNull();
        assertThat(JSONObject.parseObject(call("GET", "/caller/whoami", "sso_ticket=" + ticket, "application/json", null).body).getString("code"))
                .isEqualTo("SSO:01001");

        // The second ticket is first cached by one request. It is then revoked only through POST
        // /sso/logout, which clears LoginStateCache but leaves the ticket valid at the sign-in
        // service.
        String silent = signIn(22L).getString("ticket");
        call("GET", "/caller/whoami?sso_ticket=" + silent, null, "application/json", null);
        assertThat(loginStateCache.get(silent)).isNotNull();
        Answer logout = call("POST", "/sso/logout", null, "application/json", "{\"tickets\":[\"" + silent + "\"]}");
        // The logout answer's data identifies this app by spring.application.name, server.port and
        // a non-blank ip.
        JSONObject appInfo = JSONObject.parseObject(logout.body).getJSONObject("data");
        assertThat(appInfo.getString("name")).isEqualTo(environment.getProperty("spring.application.name"));
        assertThat(appInfo.getString("port")).isEqualTo(environment.getProperty("server.port"));
        assertThat(appInfo.getString("ip")).isNotBlank();
        assertThat(loginStateCache.get(silent)).isNull();
        assertThat(remoteSsoService.verifyTicket(silent)).isNotNull();
    }

    @Test
    void appRegistryLivesOnTheProgramsOneHazelcastMember() {
        // The context must hold exactly one HazelcastInstance bean.
        assertThat(applicationContext.getBeansOfType(HazelcastInstance.class)).hasSize(1);
        // nanoTime makes the home address new on every run, so earlier entries in the shared map
        // cannot satisfy the checks.
        String home = "http://app-" + System.nanoTime() + ".test";
        // Registration derives the index address home/sso/ssoIndex and the logout address
        // home/sso/logout from the home address.
        registerAppCache.registerApp(home);

        RegisteredApp app = registerAppCache.get(home);
        assertThat(app.getIndexAddress()).isEqualTo(home + "/sso/ssoIndex");
        assertThat(registerAppCache.getAllLogOutAddress()).contains(home + "/sso/logout");
        HazelcastInstance instance = applicationContext.getBean(HazelcastInstance.class);
        // The member joins by multicast and has a map config named registeredApp.
        assertThat(instance.getConfig().getNetworkConfig().getJoin().getMulticastConfig().isEnabled()).isTrue();
        assertThat(instance.getConfig().getMapConfigs()).containsKey("registeredApp");
    }

    @Test
    void accountValidationGoesToTheUserService() {
        // Phone and password come from the stub properties. The right password must give code 1, a
        // wrong password 2 and an unknown number 3.
        String phone = environment.getProperty("talrevex.stubs.user.phone");
        assertThat(userAdapter.validateAccount(phone, environment.getProperty("talrevex.stubs.user.password")).getCode()).isEqualTo(1);
        assertThat(userAdapter.validateAccount(phone, "wrong").getCode()).isEqualTo(2);
        assertThat(userAdapter.validateAccount("10000000000", "any").getCode()).isEqualTo(3);
    }

    /**
     * Posts the user id as JSON to the sign-in service and returns its parsed answer, which
     * carries ticket and ssoStamp.
     */
    private JSONObject signIn(long userId) throws IOException {
        return JSONObject.parseObject(send(ssoUrl + "/account/login", "POST", null, null, false, "{\"userId\":" + userId + "}").body);
    }

    private String home() {
        return "http://127.0.0.1:" + port;
    }

    /**
     * Targets this app's own port; path may include a query string.
     */
    private Answer call(String method, String path, String cookie, String accept, String body) throws IOException {
        return send("http://127.0.0.1:" + port + path, method, cookie, accept, false, body);
    }

    /**
     * Cookie, Accept and X-Rpc headers are set only when given; a body turns on output and is sent
     * as UTF-8 JSON.
     */
    private static Answer send(String url, String method, String cookie, String accept, boolean rpc, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Redirects are not followed, so the 302 itself and its Location header can be asserted.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod(method);
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        if (accept != null) {
            connection.setRequestProperty("Accept", accept);
        }
        if (rpc) {
            connection.setRequestProperty("X-Rpc", "true");
        }
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        Answer answer = new Answer();
        // Reading the response code sends the request; the header reads below use that response.
        answer.status = connection.getResponseCode();
        answer.location = connection.getHeaderField("Location");
        // the manage SDK's login cookie (060) comes with every signed-in page; the SSO's own is asserted
        answer.setCookie = connection.getHeaderFields().getOrDefault("Set-Cookie", Collections.emptyList()).stream()
                .filter(c -> c.startsWith("sso_ticket=")).findFirst().orElse(null);
        // For a status of 400 or above getInputStream throws, so the error stream is read instead;
        // it can be null when there is no body.
        InputStream in = answer.status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buffer = new byte[4096];
            // Copies the body in 4096-byte chunks until the stream ends.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            in.close();
        }
        answer.body = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        return answer;
    }

    /**
     * location and setCookie stay null when the header is absent; body is an empty string when
     * there is none.
     */
    static class Answer {
        int status;
        String body;
        String location;
        String setCookie;
    }
}
