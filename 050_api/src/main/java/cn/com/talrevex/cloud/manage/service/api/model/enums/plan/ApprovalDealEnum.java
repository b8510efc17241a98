/*
 * The two actions a reviewer can take on an approval: agree is 0 and reject is 1. There is no
 * lookup by code, so callers compare getType themselves.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.plan;

/**
 * @description：审核操作枚举
 */
public enum ApprovalDealEnum {

    AGREE(0,"同意"),
    REJECT(1,"拒绝")

    ;

    private  Integer type;

    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ApprovalDealEnum() {
    }

    ApprovalDealEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
