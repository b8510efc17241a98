/*
 * Mutable serializable holder for one identity's prize settings: a BigDecimal probability, a
 * winning limit, a guaranteed-draw count, a sort value and an ext string. Lombok @Data adds
 * equals, hashCode and toString over all six fields.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.prize;

import lombok.Data;
import lombok.Getter;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PrizeVipExtVo implements Serializable {
    /**
     * 分层参与标识
     */
    @Getter
    private String identity;
    /**
     * 中奖概率
     */
    @Getter
    private BigDecimal probability;
    /**
     * 奖品中奖限制
     */
    @Getter
    private Integer winningLimitTimes;
    /**
     * 保底抽奖次数
     */
    @Getter
    private Integer guaranteedLotteryTimes;
    /**
     * 排序
     */
    @Getter
    private Integer sort;
    /**
     * 扩展字段
     */
    @Getter
    private String ext;

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public void setProbability(BigDecimal probability) {
        this.probability = probability;
    }

    public void setWinningLimitTimes(Integer winningLimitTimes) {
        this.winningLimitTimes = winningLimitTimes;
    }

    public void setGuaranteedLotteryTimes(Integer guaranteedLotteryTimes) {
        this.guaranteedLotteryTimes = guaranteedLotteryTimes;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
