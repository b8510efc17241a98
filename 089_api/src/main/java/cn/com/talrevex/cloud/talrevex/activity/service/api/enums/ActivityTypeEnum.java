/*
 * Lists the activity kinds, each pairing a lowercase string type (identical to the constant name)
 * with a Chinese description that callers read through the getters.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums;

public enum ActivityTypeEnum {

    probability("probability", "概率出奖"),
    rank("rank", "排行榜游戏"),
    through("through", "闯关游戏"),
    signup("signup", "报名活动"),
    answer("answer", "答题活动");


    private String type;
    private String desc;

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ActivityTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
