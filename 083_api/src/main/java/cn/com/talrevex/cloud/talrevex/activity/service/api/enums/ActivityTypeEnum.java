/*
 * Lists the activity kinds, each carrying a string type identical to its constant name and a
 * Chinese description, read through getType and getDesc.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums;

/**
 * @description: 活动类型
 */
public enum ActivityTypeEnum {
    probability("probability", "概率出奖"),
    rank("rank", "排行榜游戏"),
    through("through", "闯关游戏"),
    signup("signup", "报名活动"),
    answer("answer", "答题活动"),
    sign("sign", "签到活动"),
    vote("vote", "投票工具"),
    ;

    private String type;

    private String desc;

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The enum constructor is implicitly private, so the constants above are the only instances.
     */
    ActivityTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
