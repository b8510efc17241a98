/*
 * Serializable holder for three nullable Integer prize settings; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.activity.probability;

import lombok.Data;

import java.io.Serializable;

/**
 * @className PrizeExtVo
 * @description 奖品ext 参与限制
 */
@Data
public class PrizeExtVo implements Serializable {
    private Integer winningLimitTimes;
    private Integer guaranteedLotteryTimes;
    private Integer showPrize;
}
