/*
 * Identifies the kind of entity a general business ID refers to: 1 for SPU goods, 2 for SKU stock,
 * with getDbCode returning that integer.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum GeneralTypeEnum implements IEnum<Integer> {

    /**
     * 商品
     */
    SPU(1),
    /**
     * 库存
     */
    SKU(2),
    ;

    private final Integer generalType;

    GeneralTypeEnum(Integer generalType) {
        this.generalType = generalType;
    }

    public Integer getGeneralType() {
        return generalType;
    }

    @Override
    public Integer getDbCode() {
        return this.getGeneralType();
    }
}
