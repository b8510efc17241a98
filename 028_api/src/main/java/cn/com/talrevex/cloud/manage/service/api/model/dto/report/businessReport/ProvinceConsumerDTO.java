/*
 * Rolls city entries up into one province entry and works out completion percentages. summary()
 * adds each city's following, register, increase and consumer counts onto the province's own
 * counts. calculateSchedule() then sets progress against the following target and secondProgress
 * against the increase target, both for the province and for each city. Call summary() first, or
 * the province percentages use its counts before the city totals are added. The overridden setters
 * keep the text copies of the percentages matching the numbers.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;

/**
 * Lombok's all-args constructor and builder cover only the fields declared here (city list,
 * provinceName, code); inherited counts and targets must be set through setters.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ProvinceConsumerDTO extends BusinessConsumerDTO  implements Serializable{
    private static final long serialVersionUID = 606446136736126832L;

    List<CityConsumerDTO> cityConsumerDTOList;

    private String provinceName;

    private String code;

    /**
     * toPlainString avoids exponent notation, so 37.50 becomes "37.50"; a null argument leaves the
     * old progressStr in place.
     */
    public void setProgress(BigDecimal progress) {
        this.progress = progress;
        if (progress!=null) {
            this.progressStr=progress.toPlainString();
        }
    }

    public void setSecondProgress(BigDecimal secondProgress) {
        this.secondProgress = secondProgress;
        if (secondProgress!=null) {
            this.secondProgressStr=secondProgress.toPlainString();
        }
    }

    /**
     * Returns before touching anything when the city list is null or empty, so null province
     * counts stay null; a second call adds the city counts again.
     */
    public void summary() {
        if (CollectionUtils.isEmpty(cityConsumerDTOList)) {
            return;
        }
        // Null province counts become 0 so the additions below do not unbox a null.
        this.followingCount = followingCount==null ? 0 : followingCount;
        this.registerCount = registerCount==null ? 0 : registerCount;
        this.increaseCount = increaseCount==null ? 0 : increaseCount;
        this.consumerCount = consumerCount==null ? 0 : consumerCount;

        for (CityConsumerDTO cityConsumerDTO : cityConsumerDTOList) {
            long cityFollowCount = cityConsumerDTO.getFollowingCount() == null ? 0 : cityConsumerDTO.getFollowingCount();
            this.followingCount=cityFollowCount+this.followingCount;

            long cityRegisterCount = cityConsumerDTO.getRegisterCount() == null ? 0 : cityConsumerDTO.getRegisterCount();
            this.registerCount=cityRegisterCount+this.registerCount;

            long cityIncr=cityConsumerDTO.getIncreaseCount()==null?0:cityConsumerDTO.getIncreaseCount();
            this.increaseCount=cityIncr+this.increaseCount;

            Long cityConsumerCount = cityConsumerDTO.getConsumerCount() == null ? 0 : cityConsumerDTO.getConsumerCount();
            this.consumerCount=this.consumerCount+cityConsumerCount;
        }
    }

    /**
     * Example: followingCount 150 and followingCountTarget 400 give 150*100/400 = 37.50.
     */
    public void calculateSchedule() {
        this.setProgress(firstSchedule(this.followingCount,this.followingCountTarget));
        this.setSecondProgress(secondSchedule(this.increaseCount,this.followingIncreaseCountTarget));
        if (CollectionUtils.isNotEmpty(cityConsumerDTOList)) {
            cityConsumerDTOList.forEach(cityConsumerDTO -> {
                cityConsumerDTO.setProgress(firstSchedule(cityConsumerDTO.getFollowingCount(),cityConsumerDTO.getFollowingCountTarget()));
                cityConsumerDTO.setSecondProgress(secondSchedule(cityConsumerDTO.getIncreaseCount(), cityConsumerDTO.getFollowingIncreaseCountTarget()));
            });
        }
    }

    /**
     * 微信关注&企微好友完成率
     */
    private BigDecimal firstSchedule(Long followingCount, Long followingCountTarget) {
        // Gives 0.00 when the count or the target is null or 0, which also keeps the division
        // below from dividing by zero.
        BigDecimal bigDecimal = new BigDecimal(0).setScale(2, RoundingMode.HALF_UP);
        if (followingCount == null || followingCount == 0) {
            bigDecimal = new BigDecimal(0).setScale(2, RoundingMode.HALF_UP);
        } else if (followingCountTarget == null || followingCountTarget == 0) {
            bigDecimal = new BigDecimal(0).setScale(2, RoundingMode.HALF_UP);
        } else {
            // The percentage is rounded to two places half-down, so 1 of 800 gives 0.125 → 0.12
            // and 1 of 3 gives 33.33; the final setScale leaves it unchanged. Counts above target
            // give more than 100.
            bigDecimal = (new BigDecimal(followingCount).multiply(new BigDecimal(100))).divide(new BigDecimal(followingCountTarget), 2, BigDecimal.ROUND_HALF_DOWN).setScale(2, RoundingMode.HALF_UP);
        }
        return bigDecimal;
    }

    /**
     * 企微新增好友完成率
     */
    private BigDecimal secondSchedule(Long increaseCount, Long followingIncreaseCountTarget) {
        BigDecimal bigDecimal = new BigDecimal(0).setScale(2, RoundingMode.HALF_UP);
        if (increaseCount == null || increaseCount == 0) {
            bigDecimal = new BigDecimal(0).setScale(2, RoundingMode.HALF_UP);
        } else {
            if (followingIncreaseCountTarget == null || followingIncreaseCountTarget == 0) {
                bigDecimal = new BigDecimal(0).setScale(2, RoundingMode.HALF_UP);
            } else {
                // Same rule as firstSchedule: 30 new against a target of 40 gives 75.00, and a
                // null or 0 count or target gives 0.00.
                bigDecimal = new BigDecimal(increaseCount).multiply(new BigDecimal(100)).divide(new BigDecimal(followingIncreaseCountTarget), 2, BigDecimal.ROUND_HALF_DOWN).setScale(2, RoundingMode.HALF_UP);
            }
        }
        return bigDecimal;
    }

}
