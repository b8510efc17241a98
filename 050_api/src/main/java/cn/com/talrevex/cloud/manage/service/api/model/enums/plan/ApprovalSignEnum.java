/*
 * Signing requirement for an approval step: 1 needs a signature, 0 reuses one and 2 needs none.
 * The codes differ from the ordinals, so store getCode and not ordinal().
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.plan;

/**
 * @description：签字枚举
 */
public enum  ApprovalSignEnum {

    NEED_SIGN(1,"需要签字"),
    COPY_SIGN(0,"复用"),
    NO_SIGN(2,"无需签名"),

    ;

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ApprovalSignEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    ApprovalSignEnum() {
    }

}
