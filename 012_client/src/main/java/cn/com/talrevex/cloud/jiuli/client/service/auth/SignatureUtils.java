/*
 * Computes the HMAC signature used to request a space authorization token.
 */
package cn.com.talrevex.cloud.jiuli.client.service.auth;

import java.nio.charset.StandardCharsets;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.apache.commons.codec.binary.Hex;

public class SignatureUtils {

    private static final String ALGORITHM = "HmacSHA256";

    /**
     * 获取空间授权凭证的签名：以空间密钥对 spaceKey、appId、timestamp 做 HmacSHA256，十六进制小写
     */
    public static String sign(String spaceKey, String secret, String appId, long timestamp) {
        try {
            Mac mac = Mac.getInstance(ALGORITHM);
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), ALGORITHM));
            // Fields are joined by newlines: spaceKey "s", appId "a" and timestamp 1 give
            // "s\na\n1". The result is 64 lowercase hex characters, from the 32-byte SHA-256 MAC.
            byte[] content = (spaceKey + "\n" + appId + "\n" + timestamp).getBytes(StandardCharsets.UTF_8);
            return Hex.encodeHexString(mac.doFinal(content));
        } catch (Exception e) {
            throw new IllegalStateException("签名失败", e);
        }
    }
}
