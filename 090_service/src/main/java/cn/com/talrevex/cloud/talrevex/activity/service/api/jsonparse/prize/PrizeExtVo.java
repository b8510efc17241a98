/*
 * Mutable serializable holder for per-prize extra settings: a winning limit, a guaranteed-draw
 * count, a show flag, a stock-occupy id and a free-form ext string. Lombok @Data generates the
 * getters, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.prize;

import lombok.Data;
import lombok.Getter;

import java.io.Serializable;

@Data
public class PrizeExtVo implements Serializable {

    /**
     * 奖品中奖限制
     */
    @Getter
    private Integer winningLimitTimes;

    public void setWinningLimitTimes(Integer winningLimitTimes) {
        this.winningLimitTimes = winningLimitTimes;
    }

    /**
     * 抽奖保底
     */
    @Getter
    private Integer guaranteedLotteryTimes;

    public void setGuaranteedLotteryTimes(Integer guaranteedLotteryTimes) {
        this.guaranteedLotteryTimes = guaranteedLotteryTimes;
    }

    /**
     * 展示奖品
     */
    @Getter
    private Integer showPrize;

    public void setShowPrize(Integer showPrize) {
        this.showPrize = showPrize;
    }

    /**
     * 库存占用id
     */
    @Getter
    private Long tbStockOccupyId;

    public void setTbStockOccupyId(Long tbStockOccupyId) {
        this.tbStockOccupyId = tbStockOccupyId;
    }
    /**
     * 扩充字段
     */
    private String ext;

    public void setExt(String ext) {
        this.ext = ext;
    }
}
