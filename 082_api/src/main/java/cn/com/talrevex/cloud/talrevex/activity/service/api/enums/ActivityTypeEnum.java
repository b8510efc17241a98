/*
 * Enumerates the activity types, each pairing a string code with a Chinese description that
 * getType and getDesc read back.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums;

/**
 * @Description 活动类型
 **/
public enum ActivityTypeEnum {

    probability("probability", "概率出奖"),
    rank("rank", "排行榜游戏"),
    through("through", "闯关游戏"),
    signup("signup", "报名活动"),
    answer("answer", "答题活动"),
    sign("sign", "日历签到活动"),
    /**
     * The constant name differs from its code, so a lookup by stored code must compare getType
     * rather than use valueOf.
     */
    contract_sign("contractSign", "契约签到活动"),
    collect_card("collectCard", "集卡活动");

    private String type;
    private String desc;

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    private ActivityTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
