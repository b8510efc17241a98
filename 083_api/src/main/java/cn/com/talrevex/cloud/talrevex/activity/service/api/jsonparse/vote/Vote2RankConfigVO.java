/*
 * Offline ranking settings for a vote, adding game difficulty, single-round duration, prize flags
 * and lottery timing to the inherited rank rules. Because callSuper is true, equals and hashCode
 * also compare the parent's fields.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.vote;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 投票线下排名配置信息
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class Vote2RankConfigVO extends VoteRankRuleConfigVO implements Serializable {

    private static final long serialVersionUID = -3392516042289518199L;

    @NotNull(message = "游戏难度不能为空")
    private Integer gameDifficulty;

    @NotNull(message = "单局游戏时长不能为空")
    private Integer singleTime;

    private Integer probabilityPrize;

    private Integer rankPrize;

    /**
     * With no custom message, a failure here reports the validator's default text.
     */
    @NotNull
    private String lotteryTime;

    private Integer lotteryCycleType;
}
