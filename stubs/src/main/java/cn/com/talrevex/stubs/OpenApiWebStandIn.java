package cn.com.talrevex.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the open-API web service (talrevex-openapi-web, RemoteAutoLoginService).
 * autoLoginPre logs a consumer in: an app id per appKey, a consumer id per appKey and custom data,
 * and the login cookie value, the consumer's JSON encrypted with AES-GCM under a key made at start,
 * bound to the login time. cookieDataDecrypt gives that JSON back; a cookie that was altered, or
 * whose time does not match, fails. State lives in memory.
 */
public class OpenApiWebStandIn {

    private static final String SERVICE = "/RemoteAutoLoginService/";

    private final SecureRandom random = new SecureRandom();

    private final SecretKey key;

    private final AtomicLong lastId = new AtomicLong();

    private final Map<String, Long> ids = new ConcurrentHashMap<>();

    public OpenApiWebStandIn() throws GeneralSecurityException {
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(128, random);
        key = generator.generateKey();
    }

    public void register(StandInServer server) {
        server.handle(SERVICE + "autoLoginPre", arguments -> {
            JsonNode param = arguments.get(0);
            String appKey = param.path("appKey").asText();
            long loginTime = System.currentTimeMillis();
            ObjectNode consumer = JsonNodeFactory.instance.objectNode();
            consumer.put("cid", id("consumer/" + appKey + "/" + param.path("customData")));
            consumer.put("appId", id("app/" + appKey));
            consumer.put("loginTime", loginTime);
            ObjectNode cookie = JsonNodeFactory.instance.objectNode();
            cookie.put("loginTime", loginTime);
            cookie.put("userEncryptCookieVal", crypt(Cipher.ENCRYPT_MODE, consumer.toString(), loginTime));
            return cookie;
        });
        server.handle(SERVICE + "cookieDataDecrypt", arguments -> {
            JsonNode param = arguments.get(0);
            return crypt(Cipher.DECRYPT_MODE, param.path("data").asText(), param.path("timestamp").asLong());
        });
    }

    private long id(String key) {
        return ids.computeIfAbsent(key, k -> lastId.incrementAndGet());
    }

    private String crypt(int mode, String text, long timestamp) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            byte[] aad = ByteBuffer.allocate(Long.BYTES).putLong(timestamp).array();
            if (mode == Cipher.ENCRYPT_MODE) {
                byte[] iv = new byte[12];
                random.nextBytes(iv);
                cipher.init(mode, key, new GCMParameterSpec(128, iv));
                cipher.updateAAD(aad);
                byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
                return Base64.getUrlEncoder().withoutPadding().encodeToString(
                        ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array());
            }
            byte[] data = Base64.getUrlDecoder().decode(text);
            cipher.init(mode, key, new GCMParameterSpec(128, data, 0, 12));
            cipher.updateAAD(aad);
            return new String(cipher.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new StandInServer.RemoteBizError("-1", "登录信息解密失败");
        }
    }
}
