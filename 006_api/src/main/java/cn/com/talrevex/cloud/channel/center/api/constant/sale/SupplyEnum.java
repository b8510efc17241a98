/*
 * Maps each supplier constant to a string code and a display label; getByCode turns a stored code
 * back into a constant, and the static lists say which suppliers each product kind may use. Codes
 * persist through getDbCode.
 */
package cn.com.talrevex.cloud.channel.center.api.constant.sale;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 供应商
 *
 */
public enum SupplyEnum implements IEnum<String> {
    XIANGSHNG("xiangshang", "向上"),
    PUSHANG("pushang", "浦上"),
    FULU("fulu", "福禄"),
    ;
    private final String supplyCode;
    private final String desc;

    SupplyEnum(String supplyCode, String desc) {
        this.supplyCode = supplyCode;
        this.desc = desc;
    }

    /**
     * Case-sensitive scan over all constants; a null or unknown code yields null rather than an
     * exception, so callers must check.
     */
    public static SupplyEnum getByCode(String code) {
        for (SupplyEnum supplyEnum : SupplyEnum.values()) {
            if (supplyEnum.getSupplyCode().equals(code)) {
                return supplyEnum;
            }
        }
        return null;
    }

    /**
     * 话费可用供应商类型
     *
     * @return List<SupplyEnum>
     */
    public static List<SupplyEnum> getPhoneSupply() {
        // Each call builds a new mutable list, so changing it leaves later results unchanged.
        return Lists.newArrayList(XIANGSHNG, PUSHANG);
    }

    /**
     * 油卡油劵可用供应商(移动加油卡系列)
     *
     * @return List<SupplyEnum>
     */
    public static List<SupplyEnum> getYYYLSupply() {
        return Lists.newArrayList(FULU, PUSHANG);
    }

    /**
     * 标品可用供应商
     *
     * @return List<SupplyEnum>
     */
    public static List<SupplyEnum> getApiCoupon() {
        return Lists.newArrayList(FULU);
    }

    public String getSupplyCode() {
        return supplyCode;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String getDbCode() {
        // Returning the supply code keeps the persisted value identical to the key getByCode
        // matches.
        return getSupplyCode();
    }
}
