/*
 * Maps each reward kind to its stored integer code and a display label; getDbCode exposes that
 * code through IEnum.
 */
package cn.com.talrevex.cloud.task.service.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 奖励类型:1=积分,2=成长值
 */
public enum RewardTypeEnum implements IEnum<Integer> {

    CREDITS(1, "积分"),
    GROWTH(2, "成长值"),
    ;
    private final Integer rewardType;
    private final String desc;
    RewardTypeEnum(Integer rewardType, String desc) {
        this.rewardType = rewardType;
        this.desc = desc;
    }
    public Integer getRewardType() {
        return rewardType;
    }
    public String getDesc() {
        return desc;
    }


    /**
     * Same value as getRewardType: CREDITS gives 1, GROWTH gives 2.
     */
    @Override
    public Integer getDbCode() {
         return getRewardType();
    }
}
