/*
 * Enumerates per-SKU configuration switches, each with an integer code and a description, and
 * exposes that integer as the database code through IEnum.
 */
package cn.com.talrevex.cloud.channel.center.api.constant.sale;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum SkuConfigSwitchEnum implements IEnum<Integer> {
    /**
     * 无限库存开关
     */
    INFINITE_STOCK(0,"是否无限库存"),
    ;

    private final Integer configSwitch;

    private final String desc;

    SkuConfigSwitchEnum(Integer configSwitch, String desc) {
        this.configSwitch = configSwitch;
        this.desc = desc;
    }

    /**
     * The stored value is the switch code itself, so INFINITE_STOCK maps to 0.
     */
    @Override
    public Integer getDbCode() {
        return getConfigSwitch();
    }

    public Integer getConfigSwitch() {
        return configSwitch;
    }

    public String getDesc() {
        return desc;
    }
}
