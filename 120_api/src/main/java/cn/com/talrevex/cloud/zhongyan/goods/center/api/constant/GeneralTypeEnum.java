/*
 * Distinguishes SPU (1) from SKU (2) items; getDbCode reports the same integer as getGeneralType,
 * so IEnum consumers see 1 or 2 rather than ordinals 0 or 1.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * @Description spu/sku类型枚举
 */
public enum GeneralTypeEnum implements IEnum<Integer> {
    // SPU类型
    SPU(1),
    // SKU类型
    SKU(2);

    private final Integer generalType;

    GeneralTypeEnum(Integer generalType) {
        this.generalType = generalType;
    }

    public Integer getGeneralType() {
        return generalType;
    }

    @Override
    public Integer getDbCode() {
        return getGeneralType();
    }
}
