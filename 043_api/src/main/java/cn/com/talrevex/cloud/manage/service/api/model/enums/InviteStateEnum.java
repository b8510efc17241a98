/*
 * Invitation states, each pairing a stable integer code with a Chinese display label; the codes 0,
 * 1 and 2 mean pending confirmation, accepted and rejected.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

/**
 * 邀请状态
 */
public enum InviteStateEnum {

    TO_BE_CONFIRMED(0, "待确认"),
    ACCEPTED(1, "已接受"),
    REJECTED(2, "已拒绝");

    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    InviteStateEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
