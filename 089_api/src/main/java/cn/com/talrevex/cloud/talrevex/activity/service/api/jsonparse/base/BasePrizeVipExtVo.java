/*
 * Holds the prize settings for one membership level: required level, probability as a string, win
 * limit, guaranteed win count, sort order and two score fields; Lombok @Data generates accessors.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员等级信息
 *
 *
 */
@Data
public class BasePrizeVipExtVo implements Serializable {
    /**
     * 奖品发放需要的等级
     */
    private String identity;

    /**
     * 概率
     */
    private String probability;

    /**
     * 中奖限制
     */
    private Integer winningLimitTimes;

    /**
     * 保底中奖次数
     */
    private Integer guaranteedLotteryTimes;

    /**
     * 奖品排序
     */
    private Integer sort;

    /**
     * No validation annotation here, so null values reach callers unchecked.
     */
    private Integer highScore;

    private Integer lowScore;

}
