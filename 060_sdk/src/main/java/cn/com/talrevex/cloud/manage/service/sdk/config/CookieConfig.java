package cn.com.talrevex.cloud.manage.service.sdk.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Binds talrevex.cloud.manage.sdk properties into static fields, so code without this bean can read
 * them; the last bound instance wins. There is no built-in cookie key: until key-encrypt is set,
 * login cookies can be neither sealed nor opened.
 */
@Component
@ConfigurationProperties(prefix = "talrevex.cloud.manage.sdk")
public class CookieConfig {

    public static String KEY_ENCRYPT;
    public static String COOKIE_NAME = "manage-tku";
    public static String PARAM_HEADER = "manage-local";

    public void setParamHeader(String paramHeader) {
        PARAM_HEADER = paramHeader;
    }

    public void setKeyEncrypt(String keyEncrypt) {
        KEY_ENCRYPT = keyEncrypt;
    }

    public void setCookieName(String cookieName) {
        COOKIE_NAME = cookieName;
    }

}
