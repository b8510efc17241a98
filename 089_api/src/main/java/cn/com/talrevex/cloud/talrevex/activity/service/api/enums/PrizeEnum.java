/*
 * Groups two code sets, probability modes (common or guaranteed fallback) and prize types (goods,
 * prop, thanks), plus a helper deciding whether a prize type counts as a win.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums;

/**
 * 奖品类型
 */
public enum PrizeEnum {

    probability_type_common(1, "1 普通概率"),
    probability_type_absolutely(2, "2 替补必中 百分百"),

    prize_type_goods(1, "1商品"),
    prize_type_prop(2, "2道具"),
    prize_type_thanks(3, "3谢谢参与");

    /**
     * Returns false for null or 3 (thanks) and true for anything else, including unlisted codes
     * such as 99.
     */
    public static boolean checkWinPrize(Integer prizeType) {
        return null != prizeType && !prizeType.equals(prize_type_thanks.getType());
    }

    private Integer type;
    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    PrizeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
