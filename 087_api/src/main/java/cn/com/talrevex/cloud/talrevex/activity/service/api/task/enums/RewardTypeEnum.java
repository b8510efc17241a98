/*
 * Enumerates the two reward kinds, credits as code 1 and growth value as code 2, each pairing an
 * integer code with a Chinese label.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 奖励类型
 */
public enum RewardTypeEnum implements IEnum<Integer> {
    /**
     * 积分
     */
    CREDITS(1, "积分"),
    /**
     * 成长值
     */
    GROWTH(2, "成长值"),
    ;

    RewardTypeEnum(Integer rewardType, String desc) {
        this.rewardType = rewardType;
        this.desc = desc;
    }

    private final Integer rewardType;
    private final String desc;

    public Integer getRewardType() {
        return rewardType;
    }

    public String getDesc() { return desc; }

    /**
     * Reports rewardType as the IEnum code, so CREDITS yields 1 and GROWTH yields 2.
     */
    @Override
    public Integer getDbCode() {
        return getRewardType();
    }
}
