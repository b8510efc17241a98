/*
 * Lombok-generated data holder pairing a list of prize ids with one rule code.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.rank;

import java.util.List;

import lombok.Data;

@Data
public class RankLeaderboardArchiveOptionVo {

    private List<Long> prizeIds;

    private String ruleCode;

}
