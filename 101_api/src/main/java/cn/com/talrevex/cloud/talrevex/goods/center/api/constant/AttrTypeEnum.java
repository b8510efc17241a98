/*
 * Tags attributes as SPU-level (1) or SKU spec-level (2).
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum AttrTypeEnum implements IEnum<Integer> {
    SPU(1),

    /**
     * 规格属性
     */
    SKU(2),


    ;

    private final Integer attrType;

    AttrTypeEnum(Integer attrType) {
        this.attrType = attrType;
    }

    public Integer getAttrType() {
        return attrType;
    }

    /**
     * Delegates to getAttrType, so the stored value is the constructor argument, e.g. SKU gives 2.
     */
    @Override
    public Integer getDbCode() {
        return this.getAttrType();
    }
}
