/*
 * Holds rank-game rule settings: difficulty and single-round time, both required, plus optional
 * revival by points or by probability with their own count limits, and probability and ranking
 * prizes.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.rank;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields; the NotNull
 * checks take effect only when a validator is run on the object.
 */
@Data
public class RankRuleConfigVO implements Serializable {
    private static final long serialVersionUID = 5723332011732002988L;

    /**
     *  游戏难度
     */
    @NotNull(message = "游戏难度不能为空")
    private Integer gameDifficulty;

    /**
     *  单局游戏时长
     */
    @NotNull(message = "单局游戏时长不能为空")
    private Integer singleTime;

    /**
     *  启用复活
     */
    private Integer enableResurgence;

    /**
     *  分数复活
     */
    private Integer scoreResurgence;

    /**
     *  概率复活
     */
    private Integer probabilityResurgence;

    /**
     *  复活所用积分
     */
    private Integer resurgenceIntegral;

    /**
     *  复活次数
     */
    private Integer resurgenceIntegralLimit;

    /**
     *  单次概率复活成功概率
     */
    private Integer singleResurgenceProbability;

    /**
     *  复活次数
     */
    private Integer resurgenceProbabilityLimit;

    /**
     *  概率命中奖励
     */
    private Integer probabilityPrize;

    /**
     *  排名奖励
     */
    private Integer rankPrize;
}
