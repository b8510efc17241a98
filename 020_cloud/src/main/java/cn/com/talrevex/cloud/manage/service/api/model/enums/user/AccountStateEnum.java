/*
 * Enumerates account operation outcomes as a message plus an integer code. getByCode resolves
 * codes through an immutable map built once in the static block.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.user;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

/**
 * 账户状态
 */
public enum AccountStateEnum {
    SUCCESS("成功", 1),
    PASSWORD_WRONG("密码错误", 2),
    USER_NOT_EXIST("用户不存在", 3),
    USER_EXIST("用户已存在", 4),
    PHONE_EXIST("手机号已经存在", 5),
    OLD_PASSWORD_WRONG("原密码错误", 6),
    UNKNOWN_STATE("未知状态", 7),
    ACCOUNT_IS_DISABLED("账号未启用", 8),
    ACCOUNT_IS_LOCKED("账号被锁定", 9),





    ;

    private final String message;

    private final Integer code;

    private static final ImmutableMap<Integer, AccountStateEnum> INNER_MAP;

    static {
        ImmutableMap.Builder<Integer, AccountStateEnum> builder = ImmutableMap.builder();

        for (AccountStateEnum item : values()) {
            builder = builder.put(item.code, item);
        }

        // ImmutableMap.Builder.build rejects duplicate keys, so a new constant reusing an existing
        // code would make class initialization fail.
        INNER_MAP = builder.build();
    }


    AccountStateEnum(String message, Integer code) {
        this.message = message;
        this.code = code;
    }

    public static AccountStateEnum getByCode(Integer termValue) {
        // Falls back to UNKNOWN_STATE when no constant has the code; for example getByCode(42)
        // yields UNKNOWN_STATE, while getByCode(2) yields PASSWORD_WRONG.
        return Objects.isNull(INNER_MAP.get(termValue)) ? UNKNOWN_STATE : INNER_MAP.get(termValue);
    }

    public String getMessage() {
        return message;
    }

    public Integer getCode() {
        return code;
    }
}
