/*
 * Source type of a product, stored as an integer and resolvable through IEnum and EnumUtil.
 */
package cn.com.talrevex.cloud.channel.center.api.constant.sale;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 商品来源类型
 */
public enum SourceTypeEnum implements IEnum<Integer> {

    MANUAL(0, "手工"),
    ;
    private final Integer sourceType;
    private final String desc;

    SourceTypeEnum(Integer sourceType, String desc) {
        this.sourceType = sourceType;
        this.desc = desc;
    }

    /**
     * Routes through getSourceType, so both accessors always agree; MANUAL gives 0.
     */
    @Override
    public Integer getDbCode() {
        return getSourceType();
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public String getDesc() {
        return desc;
    }
}
