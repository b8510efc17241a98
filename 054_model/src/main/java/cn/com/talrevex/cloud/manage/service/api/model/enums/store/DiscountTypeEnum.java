/*
 * Lists discount types, each as an integer code with a label. COUPON, code 1, is the only
 * constant, and the discount add and edit params check discountType against it.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.store;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 优惠类型
 */
public enum DiscountTypeEnum implements IEnum<Integer> {


    COUPON(1, "卡券"),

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

    DiscountTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
