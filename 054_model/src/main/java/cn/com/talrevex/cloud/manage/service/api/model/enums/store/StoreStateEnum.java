/*
 * Maps store states to codes with labels: DISABLE is 0 and ENABLE is 1. These are the same two
 * values that RemoteStoreEnableOrDisableParam lets through its @Min and @Max bounds.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.store;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 门店状态枚举
 */
public enum StoreStateEnum implements IEnum<Integer> {
    /**
     * 停用
     */
    DISABLE(0, "停用"),
    /**
     * 启用
     */
    ENABLE(1, "启用"),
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

    StoreStateEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
