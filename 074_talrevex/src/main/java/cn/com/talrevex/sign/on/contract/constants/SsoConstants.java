/*
 * String keys; CAN_ACCESS names a request attribute the interceptor reads as a Boolean.
 */
package cn.com.talrevex.sign.on.contract.constants;

public class SsoConstants {
    /**
     * 登录跳转携带的时间戳
     */
    public static final String SSO_TICKET_STAMP = "ssoStamp";

    public static final String CAN_ACCESS = "CanAccess";


}
