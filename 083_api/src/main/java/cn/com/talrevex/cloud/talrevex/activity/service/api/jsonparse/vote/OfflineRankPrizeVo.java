/*
 * Serializable Lombok holder for one offline leaderboard prize: an icon, the prize name and the
 * rank range bounded by rankHighLevel and rankLowLevel.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.vote;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 线下排行榜奖品
 */
@Data
public class OfflineRankPrizeVo implements Serializable {

    private static final long serialVersionUID = -8393212575929156239L;

    private String icon;

    private String prizeName;

    private Integer rankHighLevel;

    private Integer rankLowLevel;
}
