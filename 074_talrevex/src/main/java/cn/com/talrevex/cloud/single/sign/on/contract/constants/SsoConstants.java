/*
 * Shared string keys; CAN_ACCESS equals the request attribute name that SsoInterceptor reads to
 * skip checks.
 */
package cn.com.talrevex.cloud.single.sign.on.contract.constants;

public class SsoConstants {

    public static final String SSO_TICKET_STAMP = "ssoStamp";

    /** 免校验字段 */
    public static final String CAN_ACCESS = "CanAccess";

}
