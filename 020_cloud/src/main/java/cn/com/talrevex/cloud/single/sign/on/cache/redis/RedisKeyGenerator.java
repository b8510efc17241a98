/*
 * Builds cache keys for single sign-on data by inserting one string into a fixed prefix with
 * MessageFormat, which keeps each kind of entry in its own namespace. Each builder uses exactly
 * one prefix.
 */
package cn.com.talrevex.cloud.single.sign.on.cache.redis;

import java.text.MessageFormat;

public class RedisKeyGenerator {

    private static final String SSO_STAMP_FOR_TICKET = "SSO_STAMP_FOR_TICKET:{0}";

    private static final String SSO_TICKET = "SSO_TICKET:{0}";

    /**
     * The key text reads SSO_TICKET_FOR_ADMIN_ID, so buildAdminTicket("42") gives
     * "SSO_TICKET_FOR_ADMIN_ID:42", distinct from the SSO_TICKET prefix used for ticket keys.
     */
    private static final String SSO_ADMIN_ID_FOR_TICKET = "SSO_TICKET_FOR_ADMIN_ID:{0}";

    /**
     * 账号错误次数
     */
    private static final String ADMIN_WRONG_PASSWORD_COUNT = "ADMIN_WRONG_PASSWORD_COUNT:{0}";

    private static final String RETRIEVE_PASSWORD = "RETRIEVE_PASSWORD:{0}";

    private static final String REGISTER = "REGISTER:{0}";

    private static final String MODIFY_MOBILE_PHONE_NUMBER = "MODIFY_MOBILE_PHONE_NUMBER:{0}";

    /**
     * 构建 sso_ticket key
     * @param ssoTicket
     * @return
     */
    public static String buildSsoTicketKey(String ssoTicket) {
        // For example, ticket "abc" gives "SSO_TICKET:abc". A null argument is formatted as the
        // text null, giving "SSO_TICKET:null".
        return MessageFormat.format(SSO_TICKET, ssoTicket);
    }

    /**
     * 构建adminId 生成的ticket
     *
     * @param adminId
     * @return
     */
    public static String buildAdminTicket(String adminId) {
        return MessageFormat.format(SSO_ADMIN_ID_FOR_TICKET, adminId);
    }

    /**
     * 构建账号登录错误计数key
     *
     * @param adminId
     * @return
     */
    public static String buildAdminFailCount(String adminId) {
        return MessageFormat.format(ADMIN_WRONG_PASSWORD_COUNT, adminId);
    }

    /**
     * 构建盖章ticket
     * @param stampTicket
     * @return
     */
    public static String buildStampTicket(String stampTicket) {
        return MessageFormat.format(SSO_STAMP_FOR_TICKET, stampTicket);
    }

    /**
     * 构建找回密码
     *
     * @param phone
     * @return
     */
    public static String buildRetrievePassword(String phone) {
        // The retrieve-password, register and modify-phone keys all take a phone number but use
        // different prefixes, so entries for the same number in the three flows do not overwrite
        // each other.
        return MessageFormat.format(RETRIEVE_PASSWORD, phone);
    }

    /**
     * 构建注册验证密码key
     * @param phone
     * @return
     */
    public static String buildRegister(String phone) {
        return MessageFormat.format(REGISTER, phone);

    }

    /**
     * 用户修改手机号是生成的key
     * @param phone
     * @return
     */
    public static String buildModifyMobilePhoneNumber(String phone) {
        return MessageFormat.format(MODIFY_MOBILE_PHONE_NUMBER, phone);
    }
}
