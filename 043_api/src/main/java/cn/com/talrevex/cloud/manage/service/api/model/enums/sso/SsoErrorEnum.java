/*
 * Single sign-on failure reasons, each carrying a fixed Chinese message meant for the user. The
 * constant name doubles as the error code, so getCode and getMessage together give a code and
 * message pair without a separate code field.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.sso;

/**
 * 单点登录验证信息错误枚举
 */
public enum SsoErrorEnum {

    /**
     * 登录信息验证失败
     */
    VERIFICATION_FAILED("登录信息验证失败"),
    /**
     * 用户ID不存在
     */
    USER_NOT_EXIST("用户编号不存在"),
    /**
     * 密码错误
     */
    PASSWORD_WRONG("密码错误"),

    /**
     * 用户已被冻结
     */
    USER_FREEZE("账号已被锁定，请24小时后尝试或联系管理员重置密码"),

    /**
     * 用户会话创建太多
     */
    TOO_MANY_SESSIONS("会话创建太多"),

    /**
     * 无效的登录令牌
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
     * 连续失败3次
     */
    THREE_TIME_FAIL("连续失败5次账号会被锁定24小时，请谨慎操作或联系管理员重置密码"),

    /***
     * 连续失败5次
     */
    FIVE_TIME_FAIL("账号已被锁定，请24小时后尝试或联系管理员重置密码"),

    /**
     * 未知错误，请稍后重试
     */
    TRY_LATER("请稍后重试")

    ;

    private final String message;

    SsoErrorEnum(String message) {
        this.message = message;
    }

    /**
     * @return 枚举名
     */
    public String getCode() {
        // Returns the constant name, e.g. "TRY_LATER", so renaming a constant changes the code
        // that callers receive.
        return name();
    }

    public String getMessage() {
        return message;
    }

}
