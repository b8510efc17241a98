/*
 * Lists login and single sign-on failure reasons, each carrying a user-facing message. The code
 * reported for a reason is the constant's own name.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.sso;

public enum SsoErrorEnum {

    VERIFICATION_FAILED("登录信息验证失败"),//登录信息验证失败
    USER_NOT_EXIST("用户编号不存在"),//用户编号不存在
    PASSWORD_WRONG("密码错误"),//密码错误
    USER_FREEZE("账号已被锁定，请24小时后尝试或联系管理员重置密码"),//冻结，请联系管理员
    TOO_MANY_SESSIONS("会话创建太多"),//太多会话了
    INVALID_TICKET("无效的登录令牌"),//无效的票据
    ERROR_MESSAGE_TYPE("短信类型错误"),// 短信类型错误
    VERIFICATION_CODE_ERROR("验证码错误"),//验证码错误
    VERIFICATION_CODE_INVALID("验证码失效"),//验证码失效
    THREE_TIME_FAIL("连续失败5次账号会被锁定24小时，请谨慎操作或联系管理员重置密码"),
    FIVE_TIME_FAIL("账号已被锁定，请24小时后尝试或联系管理员重置密码"),
    TRY_LATER("请稍后重试"),
    ACCOUNT_IS_DISABLED("账号未启用"),// 账号未启用
    ;

    /**
     * 错误提示信息
     */
    private final String message;

    SsoErrorEnum(String message) {
        this.message = message;
    }

    /**
     * The code comes from name(), so renaming a constant changes what callers receive; for
     * example, PASSWORD_WRONG yields "PASSWORD_WRONG".
     */
    public String getCode() {
        return this.name();
    }


    public String getMessage() {
        return message;
    }
}
