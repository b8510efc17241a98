/*
 * Maps the two attribute kinds to integer codes, SPU to 1 and SKU to 2, read through getAttrType.
 */
package cn.com.talrevex.cloud.goods.center.api.constant;

/**
 * 属性 类型
 *
 */
public enum AttrTypeEnum {
    /**
     * 标准库属性
     */
    SPU(1),
    /**
     * sku属性
     */
    SKU(2);

    private Integer attrType;

    AttrTypeEnum(Integer attrType) {
        this.attrType = attrType;
    }

    public Integer getAttrType() {
        return attrType;
    }
}
