/*
 * Enumerates the two attribute kinds, SPU (1) and SKU (2), and reports each one's explicit integer
 * code through getDbCode for the IEnum contract, not its ordinal.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * @Description SPU 属性类型枚举
 */
public enum AttrTypeEnum implements IEnum<Integer> {
    // SPU属性类型
    SPU(1),
    // SKU属性类型
    SKU(2);
    private final Integer attrType;

    AttrTypeEnum(Integer attrType) {
        this.attrType = attrType;
    }

    public Integer getAttrType() {
        return attrType;
    }

    @Override
    public Integer getDbCode() {
        return getAttrType();
    }
}
