/*
 * Holds the key naming the detailed gameplay rules, documented for the rank_single_cycle delayed
 * ranking.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.constants;

public class RankGameConstant {

    /**
     * 游戏玩法详细规则
     * <p>
     * rank_single_cycle 延迟榜单玩法
     */
    public static final String RULE_KEY = "rank_rule";

}
