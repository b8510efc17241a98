package cn.com.talrevex.stubs;

import cn.com.talrevex.wolf.utils.SecurityUtils;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.LongFunction;

/**
 * Stand-in for the open-API web service (talrevex-openapi-web, RemoteAutoLoginService).
 * autoLoginPre logs a consumer in: an app id per appKey, a consumer id per appKey and partner user
 * id (customData), and the login cookie value, the consumer's JSON sealed as the manage service's
 * auto-login cookie is (AES under the manage service's key of the login time's hour, then Base64),
 * so both consumer gates open it. cookieDataDecrypt gives that JSON back; a cookie that was altered,
 * or whose time lies in another hour, fails. State lives in memory.
 */
public class OpenApiWebStandIn {

    private static final String SERVICE = "/RemoteAutoLoginService/";

    private final LongFunction<String> cookieKeys;

    private final AtomicLong lastId = new AtomicLong();

    private final Map<String, Long> ids = new ConcurrentHashMap<>();

    /**
     * @param cookieKeys the manage service's cookie key of a login time (RemoteAutoLoginService.getEncryptKey)
     */
    public OpenApiWebStandIn(LongFunction<String> cookieKeys) {
        this.cookieKeys = cookieKeys;
    }

    public void register(StandInServer server) {
        server.handle(SERVICE + "autoLoginPre", arguments -> {
            JsonNode param = arguments.get(0);
            JsonNode custom = param.path("customData");
            String appKey = param.path("appKey").asText();
            long loginTime = System.currentTimeMillis();
            ObjectNode consumer = JsonNodeFactory.instance.objectNode();
            consumer.put("cid", id("consumer/" + appKey + "/" + custom.path("partnerUserId").asText()));
            consumer.put("appId", id("app/" + appKey));
            consumer.set("partnerUserId", custom.get("partnerUserId"));
            consumer.put("loginTime", loginTime);
            ObjectNode cookie = JsonNodeFactory.instance.objectNode();
            cookie.put("loginTime", loginTime);
            cookie.put("userEncryptCookieVal", SecurityUtils.encode2StringByBase64(SecurityUtils.encodeByAes(consumer.toString(), cookieKeys.apply(loginTime))));
            cookie.set("partnerUserId", custom.get("partnerUserId"));
            cookie.set("transfer", custom.get("transfer"));
            cookie.set("dcustom", custom.get("dcustom"));
            return cookie;
        });
        server.handle(SERVICE + "cookieDataDecrypt", arguments -> {
            JsonNode param = arguments.get(0);
            try {
                return new String(SecurityUtils.decodeByAes(SecurityUtils.decodeBase64(param.path("data").asText()),
                        cookieKeys.apply(param.path("timestamp").asLong())), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                throw new StandInServer.RemoteBizError("-1", "登录信息解密失败");
            }
        });
    }

    private long id(String key) {
        return ids.computeIfAbsent(key, k -> lastId.incrementAndGet());
    }
}
