/*
 * Classifies SPUs by what is sold: physical goods 1, coupon 2, recharge 3 and rights 4, each with
 * a Chinese label.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum SpuTypeEnum implements IEnum<Integer> {
    /**
     * 实物
     */
    GOODS(1, "实物"),
    /**
     * 优惠券
     */
    COUPON(2, "优惠券"),
    /**
     * 虚拟充值
     */
    RECHARGE(3, "充值"),
    /**
     * 权益
     */
    RIGHTS(4, "权益");


    private final Integer spuType;
    private final String desc;

    SpuTypeEnum(Integer spuType, String desc) {
        this.spuType = spuType;
        this.desc = desc;
    }

    public Integer getSpuType() {
        return spuType;
    }

    /**
     * Returns spuType as the IEnum code, e.g. COUPON gives 2.
     */
    @Override
    public Integer getDbCode() {
        return getSpuType();
    }
}
