/*
 * Lists goods sources, each as an integer code with a label. EXTERNAL, code 1, is the only
 * constant, and the discount add and edit params check source against it.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.store;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 商品来源
 */
public enum GoodsSourceEnum implements IEnum<Integer> {

    /**
     * 外部系统
     */
    EXTERNAL(1, "外部系统"),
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

    GoodsSourceEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
