/*
 * Lists cursor iteration keys, each a string code plus a description; BY_UPDATE, coded byUpdate,
 * is the only one.
 */
package cn.com.talrevex.cloud.order.center.api.back.model.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 游标遍历key
 *
 */
public enum IterateType implements IEnum<String> {
    /**
     * 根据创建时间遍历
     */
    BY_UPDATE("byUpdate", "根据创建时间遍历");

    private String type;
    private String desc;

    IterateType(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the same string as getType, not the constant name.
     */
    @Override
    public String getDbCode() {
        return getType();
    }
}
