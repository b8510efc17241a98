/*
 * Lists the activity kinds, each pairing a lowercase type code with a Chinese label; Lombok
 * @Getter exposes them as getType and getDesc.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums;

import lombok.Getter;

@Getter
public enum ActivityTypeEnum {

    probability("probability","概率出奖"),
    rank("rank","排行榜游戏"),
    through("through","闯关游戏"),

    signup("signup","报名活动"),

    answer("answer","答题活动"),

    sign("sign","签到活动"),

    /**
     * The lone semicolon ends the constant list so the fields can follow.
     */
    ;
    private String type;
    private String desc;

    ActivityTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
