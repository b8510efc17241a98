/*
 * Shared string keys; CAN_ACCESS names the request attribute the interceptor checks to skip
 * authorization.
 */
package cn.com.talrevex.cloud.sign.on.contract.constants;

/**
 * sso常量
 * @Package cn.com.talrevex.cloud.sign.on.contract.constants
 * @ClassName SsoConstants
 */
public class SsoConstants {
    public static final String SSO_TICKET_STAMP ="ssoStamp";
    public static final  String CAN_ACCESS="CanAccess";
}
