/*
 * Serializable per-identity prize settings: a BigDecimal probability plus nullable Integer limit,
 * guaranteed-draw and sort values, with Lombok-generated accessors.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.activity.probability;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PrizeVipExtVo implements Serializable {
    private String identity;
    //中奖概率
    private BigDecimal probability;
    //限制中奖次数
    private Integer winningLimitTimes;
    //保底抽奖次数
    private Integer guaranteedLotteryTimes;
    private Integer sort;
}
