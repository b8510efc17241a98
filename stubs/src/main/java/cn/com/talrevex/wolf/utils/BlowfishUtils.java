package cn.com.talrevex.wolf.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.springframework.util.StringUtils;

/**
 * Stand-in for the maker's framework utility: Blowfish (ECB, PKCS5 padding, the key's UTF-8 bytes
 * as the key) over UTF-8 text, the cipher text as lower-case hex so it fits in a cookie.
 */
public class BlowfishUtils {

    public static String encryptBlowfish(String data, String key) {
        byte[] bytes = blowfish(Cipher.ENCRYPT_MODE, data.getBytes(StandardCharsets.UTF_8), key);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    public static String decryptBlowfish(String data, String key) {
        if (!StringUtils.hasLength(data) || data.length() % 2 != 0) {
            throw new IllegalArgumentException("not a Blowfish hex text");
        }
        byte[] bytes = new byte[data.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(data.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(blowfish(Cipher.DECRYPT_MODE, bytes, key), StandardCharsets.UTF_8);
    }

    private static byte[] blowfish(int mode, byte[] data, String key) {
        try {
            Cipher cipher = Cipher.getInstance("Blowfish/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "Blowfish"));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
