/*
 * Lists registration and login outcomes, each pairing a display message with an integer code; a
 * static map built at class load turns codes back into constants, falling back to UNKNOWN_STATE.
 */
package cn.com.talrevex.cloud.user.service.api.domain.enums;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

/**
 * 注册登录状态枚举
 **/
public enum AccountStateEnum {

    /**
     * 成功
     */
    SUCCESS("成功", 1),
    /**
     * 密码错误
     */
    PASSWORD_WRONG("密码错误", 2),

    /**
     * 用户未注册
     */
    USER_NOT_EXIST("手机号未注册", 3),
    /**
     * 用户已存在
     */
    USER_EXIST("手机号已注册", 4),

    /**
     * USER_EXIST and PHONE_EXIST share one message but differ in code, so compare codes, not
     * messages.
     */
    PHONE_EXIST("手机号已注册", 5),

    OLD_PASSWORD_WRONG("原密码错误", 6),
    /**
     * 未知状态
     */
    UNKNOWN_STATE("未知状态", 7);


    private static final ImmutableMap<Integer, AccountStateEnum> INNER_MAP;

    static {
        ImmutableMap.Builder<Integer, AccountStateEnum> builder = ImmutableMap.builder();
        for (AccountStateEnum item : values()) {
            // ImmutableMap build() rejects duplicate keys, so each code must stay unique or class
            // initialization fails.
            builder = builder.put(item.code, item);
        }
        INNER_MAP = builder.build();
    }

    /**
     * 根据code查询枚举，未找到时返回未知状态
     *
     * @param termValue code
     * @return 对应枚举
     */
    public static AccountStateEnum getByCode(Integer termValue) {
        // A null or unmapped code such as 99 yields UNKNOWN_STATE; code 2 yields PASSWORD_WRONG.
        return Objects.isNull(INNER_MAP.get(termValue)) ? UNKNOWN_STATE : INNER_MAP.get(termValue);
    }

    /**
     * 描述信息
     */
    private final String message;

    /**
     * 对应code
     */
    private final Integer code;

    AccountStateEnum(String message, Integer code) {
        this.message = message;
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public Integer getCode() {
        return code;
    }
}
