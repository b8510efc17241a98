/*
 * Pairs each exchange switch with a fixed integer code and a description, and returns that integer
 * through getDbCode, for example 2 for VIP_GOODS.
 */
package cn.com.talrevex.cloud.channel.center.api.constant.sale;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 兑换开关
 *
 */
public enum ExchangeSwitchEnum implements IEnum<Integer> {

    /**
     * 是否开启订单审核
     */
    ORDER_AUDIT(0, "是否开启订单审核"),

    /**
     * 是否自定义积分计算
     */

    CUSTOM_CREDITS(1, "是否自定义积分计算"),

    /**
     * 是否会员商品
     */
    VIP_GOODS(2, "是否会员商品"),

    /**
     * The semicolon ends the constant list, so new switches go above it.
     */
    ;

    private final Integer exchangeSwitch;

    private final String desc;

    ExchangeSwitchEnum(Integer exchangeSwitch, String desc) {
        this.exchangeSwitch = exchangeSwitch;
        this.desc = desc;
    }

    @Override
    public Integer getDbCode() {
        // Delegates to the getter, so the IEnum code and the switch number always match.
        return getExchangeSwitch();
    }

    public Integer getExchangeSwitch() {
        return exchangeSwitch;
    }

    public String getDesc() {
        return desc;
    }
}
