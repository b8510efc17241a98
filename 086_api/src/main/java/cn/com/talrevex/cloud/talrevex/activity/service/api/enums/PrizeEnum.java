/*
 * Holds two groups of integer codes in one enum, probability types and prize types, each numbered
 * 1 to 3, so a bare code does not say which group it belongs to.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums;

public enum PrizeEnum {

    probability_type_common(1, "1 普通概率"),
    probability_type_absolutely(2, "2 替补必中 百分百"),
    probability_type_rank(3, "3 排行榜奖品"),

    prize_type_goods(1, "1商品"),
    prize_type_prop(2, "2道具"),
    prize_type_thanks(3, "3谢谢参与"),
    ;

    /**
     * 检查是否中奖
     */
    public static boolean checkWinPrize(Integer prizeType) {
        // Only the prize-type meaning is tested: null or 3 gives false, while 1 or 2 gives true.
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
