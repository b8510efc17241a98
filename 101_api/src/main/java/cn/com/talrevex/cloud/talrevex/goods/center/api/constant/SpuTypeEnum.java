/*
 * Goods kinds with integer codes and descriptions: physical goods 1, coupon 2, top-up 3, rights 4.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 商品类型
 *
 */
public enum SpuTypeEnum implements IEnum<Integer> {

    GOODS(1,"实物"),

    COUPON(2,"优惠券"),

    RECHARGE(3,"充值"),

    RIGHTS(4,"权益"),


    ;

    private final Integer spuType;
    private final String desc;

    SpuTypeEnum(Integer spuType, String desc){
        this.spuType=spuType;
        this.desc=desc;
    }

    public Integer getSpuType() {
        return spuType;
    }
    /**
     * Returns the same value as getSpuType, e.g. RECHARGE gives 3.
     */
    @Override
    public Integer getDbCode() {
        return this.getSpuType();
    }
    public String getDesc() {
        return desc;
    }
}
