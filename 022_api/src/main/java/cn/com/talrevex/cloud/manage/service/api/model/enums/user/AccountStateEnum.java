/*
 * Lists account operation outcomes, each with a display message and an integer code from 1 to 8. A
 * lookup map built once when the class loads turns codes back into constants.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.user;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

public enum AccountStateEnum {
    /**
     * 用户状态枚举
     */
    SUCCESS("成功",1),

    PASSWORD_WRONG("密码错误",2),

    USER_NOT_EXIST("用户不存在",3),

    USER_EXIST("用户已存在",4),

    PHONE_EXIST("手机号已经存在",5),

    OLD_PASSWORD_WRONG("原密码错误",6),

    UNKNOWN_STATE("未知状态",7),

    ACCOUNT_IS_DISABLED("账号未启用",8);


    /**
     * code 到枚举的映射
     */
    private static final ImmutableMap<Integer, AccountStateEnum> INNER_MAP;

    static {
        // Codes must stay distinct, because ImmutableMap's build() rejects duplicate keys and
        // would make class initialization fail.
        ImmutableMap.Builder<Integer, AccountStateEnum> builder = ImmutableMap.builder();
        for (AccountStateEnum item : values()) {
            builder = builder.put(item.code, item);
        }
        INNER_MAP = builder.build();
    }

    private final String message;

    private final Integer code;
    AccountStateEnum(String message, Integer code) {
        this.message = message;
        this.code = code;
    }



    /**
     * 按 code 查找枚举，找不到时返回 UNKNOWN_STATE
     */
    public static AccountStateEnum getByCode(Integer termValue) {
        // An unmapped code such as 9 falls back to UNKNOWN_STATE, which is also what code 7
        // returns.
        return Objects.isNull(INNER_MAP.get(termValue)) ? AccountStateEnum.UNKNOWN_STATE : INNER_MAP.get(termValue);
    }

    public String getMessage() {
        return message;
    }

    public Integer getCode() {
        return code;
    }
}
