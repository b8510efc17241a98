/*
 * Account operation outcomes, each with a Chinese message and an integer code. A static map built
 * once from values() lets getByCode resolve codes, and any code that is not mapped falls back to
 * UNKNOWN_STATE.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.user;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

public enum AccountStateEnum {

    SUCCESS("成功", 1),
    PASSWORD_WRONG("密码错误", 2),
    USER_NOT_EXIST("用户不存在", 3),
    USER_EXIST("用户已存在", 4),

    PHONE_EXIST("手机号已经存在", 5),

    OLD_PASSWORD_WRONG("原密码错误",6),

    UNKNOWN_STATE("未知状态", 7),

    ;
    private final static ImmutableMap<Integer, AccountStateEnum> INNER_MAP;

    private final String message;
    private final Integer code;

    static {
        //初始化MAP
        ImmutableMap.Builder<Integer, AccountStateEnum> builder = ImmutableMap.builder();
        for (AccountStateEnum item : values()) {
            // Guava's builder rejects duplicate keys at build time, so each new constant needs a
            // distinct code or class initialisation fails.
            builder = builder.put(item.code, item);
        }
        INNER_MAP = builder.build();
    }

    AccountStateEnum(String message, Integer code) {
        this.message = message;
        this.code = code;
    }

    public static AccountStateEnum getByCode(Integer termValue) {
        // E.g. 2 gives PASSWORD_WRONG, while 9 or any other code without an entry gives
        // UNKNOWN_STATE.
        return Objects.isNull(INNER_MAP.get(termValue))?UNKNOWN_STATE:INNER_MAP.get(termValue);
    }

    public String getMessage() {
        return message;
    }

    public Integer getCode() {
        return code;
    }
}
