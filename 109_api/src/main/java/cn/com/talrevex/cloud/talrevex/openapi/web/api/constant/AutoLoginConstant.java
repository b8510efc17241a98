/*
 * Holds the special partner user ids and the cookie names. OpenRequest writes the same strings as
 * literals, so any change here must be made there too.
 */
package cn.com.talrevex.cloud.talrevex.openapi.web.api.constant;

public interface AutoLoginConstant {

    String PREVIEW_USER = "preview_user";

    String NOT_LOGIN_USER_ID = "not_login";
    String NOT_LOGIN_USER_ID_GEN_NEW = "gen_new_";

    interface CookieName {
        String LOGIN_CONSUMER_COOKIE = "open_consumer_data";
        String LOGIN_TIME_COOKIE = "open_timestamp";
        String DCUSTOM = "open_dcustom";
        String TRANSFER = "open_transfer";
        String IS_NOT_LOGIN_USER = "open_is_not_login";
    }
}
