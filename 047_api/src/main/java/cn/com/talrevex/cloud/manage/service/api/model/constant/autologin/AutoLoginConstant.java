/*
 * String constants for the login-free flow: markers used in place of a user ID and, in CookieName,
 * the names of the cookies that carry the login data.
 */
package cn.com.talrevex.cloud.manage.service.api.model.constant.autologin;

/**
 * 免登常量类
 * <p/>
 */

public interface AutoLoginConstant {

    String PREVIEW_USER = "preview_user";

    String NOT_LOGIN_USER_ID = "not_login";

    String NOT_LOGIN_USER_ID_GEN_NEW = "gen_new_";

    /**
     * Cookie names; every value here starts with the open_ prefix.
     */
    interface CookieName {

        String LOGIN_CONSUMER_COOKIE = "open_consumer_data";

        String LOGIN_TIME_COOKIE = "open_timestamp";

        String DCUSTOM = "open_dcustom";

        /**
         * 中转参数透传
         */
        String TRANSFER = "open_transfer";

        /**
         * 是否为非登录态
         */
        String IS_NOT_LOGIN_USER = "open_is_not_login";
    }


}
