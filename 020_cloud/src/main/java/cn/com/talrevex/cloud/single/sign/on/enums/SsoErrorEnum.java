/*
 * Lists single sign-on error kinds, each with a user-facing message; the code a caller reads is
 * the constant's own name.
 */
package cn.com.talrevex.cloud.single.sign.on.enums;

/**
 * @desc SSO 错误枚举
 */
public enum SsoErrorEnum {
    /**
     * 登录信息错误
     */
    VERIFICATION_FAILED("登录信息验证失败"),
    /**
     * 用户不存在
     */
    USER_NOT_EXIST("手机号未注册"),
    /**
     * 密码错误
     */
    PASSWORD_WRONG("密码错误"),
    /**
     * 用户冻结
     */
    USER_FREEZE("账号已被锁定，请稍后尝试或找回密码"),
    /**
     * 创建会话太多
     */
    TOO_MANY_SESSIONS("会话创建太多"),
    /**
     * 无效的ticket
     */
    INVALID_TICKET("无效的登录令牌"),
    /**
     * 短信类型错误
     */
    ERROR_MESSAGE_TYPE("短信类型错误"),
    /**
     * 验证码错误
     */
    VERIFICATION_CODE_ERROR("验证码错误"),
    /**
     * 验证码失效
     */
    VERIFICATION_CODE_INVALID("验证码失效"),
    /**
     * Warning after three failures, whose text refers to the lock applied at five.
     */
    THREE_TIME_FAIL("连续失败5次账号会被锁定24小时，请谨慎操作或找回密码"),
    FIVE_TIME_FAIL("账号已被锁定，请稍后尝试或找回密码"),
    TRY_LATER("请稍后重试");
    private final String message;

    SsoErrorEnum(String message) {
        this.message = message;
    }

    public String getCode() {
        // Renaming a constant therefore changes the code clients receive.
        return name();
    }

    public String getMessage() {
        return message;
    }
}
