/*
 * Gives integer codes for the general type, with SPU as 1 and SKU as 2, the same values
 * AttrTypeEnum uses.
 */
package cn.com.talrevex.cloud.goods.center.api.constant;

/**
 * 通用 类型
 *
 */
public enum GeneralTypeEnum {
    /**
     * 标准库
     */
    SPU(1),
    /**
     * sku
     */
    SKU(2);

    private final  Integer generalType;

    GeneralTypeEnum(Integer generalType){
        this.generalType=generalType;
    }

    public Integer getGeneralType() {
        return generalType;
    }
}
