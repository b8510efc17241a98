/*
 * Names five on/off options an SPU can carry, each with a fixed numeric code from 0 to 4 and a
 * description, and reports that number as its IEnum code.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * spu的开关
 *
 **/
public enum SpuSwitchEnum implements IEnum<Integer> {

    JUMP(0, "是否开启跳转"),

    SHOW_COUPON_CODE(1, "是否展示卡券条形码"),

    FILL_ACCOUNT(2, "是否需要填写账号信息"),

    STOCK_WARN(3, "是否开启库存预警"),
    COUPON_LATER(4, "是否延迟发货、稍后发货、接口发券"),
    ;
    private final Integer spuSwitch;
    private final String desc;

    SpuSwitchEnum(Integer spuSwitch, String desc) {
        this.spuSwitch = spuSwitch;
        this.desc = desc;
    }


    /**
     * The code comes from the constructor argument, not from ordinal(), so reordering the
     * constants leaves each code unchanged even though the two match today.
     */
    @Override
    public Integer getDbCode() {
        return getSpuSwitch();
    }

    public Integer getSpuSwitch() {
        return spuSwitch;
    }

    public String getDesc() {
        return desc;
    }
}
