/*
 * Lists the ways a client can be called up, each as an integer code with a label: APP is 1 and
 * MINI is 2. The discount add and edit params name this enum as the @EnumValid target for
 * callType.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.store;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 唤端类型
 */
public enum CallTypeEnum implements IEnum<Integer> {
    APP(1, "app"),
    MINI(2, "小程序"),
    ;

    private final Integer code;
    private final String desc;

    /**
     * Returns the same value as getCode.
     */
    @Override
    public Integer getDbCode() {
        return this.code;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    CallTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
