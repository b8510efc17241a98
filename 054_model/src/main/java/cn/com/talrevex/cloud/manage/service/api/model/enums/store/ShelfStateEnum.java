/*
 * Maps shelf states to codes with labels: DISABLE is 0 and ENABLE is 1. The discount
 * enable/disable params and the discount page params name this enum as the @EnumValid target for
 * state.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.store;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 上下架枚举类
 */
public enum ShelfStateEnum implements IEnum<Integer> {
    /**
     * 下架
     */
    DISABLE(0, "下架"),
    /**
     * 上架
     */
    ENABLE(1, "上架"),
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

    ShelfStateEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
