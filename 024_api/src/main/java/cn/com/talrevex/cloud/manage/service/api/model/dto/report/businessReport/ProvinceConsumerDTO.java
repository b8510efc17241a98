/*
 * Holds one province's follower, registration, growth and consumer figures with its cities' rows,
 * and turns them into percentage progress against targets. summary() adds every city's counts onto
 * the province's own counts, and calculateSchedule() then reads those totals, so calling summary()
 * first makes the province progress cover its cities. Each progress value is kept as a BigDecimal
 * and as a plain string, which the two custom setters keep in step.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;

/**
 * Lombok's builder and all-args constructor assign fields directly, so they skip the custom
 * setters and leave progressStr and secondProgressStr unset unless passed in.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ProvinceConsumerDTO implements Serializable {

    private static final long serialVersionUID = 606446136736126832L;

    /**
     * 城市列表
     */
    List<CityConsumerDTO> cityConsumerDTOList;

    /**
     * 省份名称
     */
    private String provinceName;

    /**
     * 省份
     */
    private String code;

    /**
     * 关注目标
     */
    private Long followingCountTarget;

    /**
     * 关注目标增量
     */
    private Long followingIncreaseCountTarget;

    /**
     * 关注数量
     */
    private Long followingCount;

    /**
     * 注册数量
     */
    private Long registerCount;

    /**
     * 消费人数
     */
    private Long consumerCount;

    /**
     * 进度数
     */
    private BigDecimal progress;

    /**
     * 进度
     */
    private String progressStr;

    /**
     * 进度
     */
    private String secondProgressStr;

    /**
     * 增长数据
     */
    private Long increaseCount;

    /**
     * 进度数
     */
    private BigDecimal secondProgress;


    /**
     * Also stores the plain-string form, e.g. 62.50 becomes "62.50"; a null leaves the previous
     * string as it was.
     */
    public void setProgress(BigDecimal progress) {
        this.progress = progress;
        if (progress != null) {
            this.progressStr = progress.toPlainString();
        }
    }

    public void setSecondProgress(BigDecimal secondProgress) {
        this.secondProgress = secondProgress;
        if (secondProgress != null) {
            this.secondProgressStr = secondProgress.toPlainString();
        }
    }

    /**
     * With no cities the method returns at once and leaves the counts untouched, nulls included.
     * Otherwise null counts start at 0 and each city's count is added on, treating a missing city
     * value as 0. The sums add to any value already held, so a second call counts the cities
     * again.
     */
    public void summary() {
        if (CollectionUtils.isEmpty(cityConsumerDTOList)) {
            return;
        }

        this.followingCount = followingCount == null ? 0 : this.followingCount;
        this.registerCount = registerCount == null ? 0 : this.registerCount;
        this.increaseCount = increaseCount == null ? 0 : this.increaseCount;
        this.consumerCount = consumerCount == null ? 0 : this.consumerCount;
        for (CityConsumerDTO cityConsumerDTO : cityConsumerDTOList) {
            long cityFollowCount = cityConsumerDTO.getFollowingCount() == null ? 0 : cityConsumerDTO.getFollowingCount();
            this.followingCount = cityFollowCount + this.followingCount;

            long cityRegisterCount = cityConsumerDTO.getRegisterCount() == null ? 0 : cityConsumerDTO.getRegisterCount();
            this.registerCount = cityRegisterCount + this.registerCount;

            long cityIncr = cityConsumerDTO.getIncreaseCount() == null ? 0 : cityConsumerDTO.getIncreaseCount();
            this.increaseCount = cityIncr + this.increaseCount;

            Long cityConsumerCount = cityConsumerDTO.getConsumerCount() == null ? 0 : cityConsumerDTO.getConsumerCount();
            this.consumerCount = this.consumerCount + cityConsumerCount;
        }
    }


    /**
     * Writes progress through the setters so the string forms are refreshed, first for the
     * province and then for each city.
     */
    public void calculateSchedule() {
        this.setProgress(firstSchedule(this.followingCount, this.followingCountTarget));
        this.setSecondProgress(secondSchedule(this.increaseCount, this.followingIncreaseCountTarget));
        if (CollectionUtils.isNotEmpty(cityConsumerDTOList)) {
            cityConsumerDTOList.forEach(cityConsumerDTO -> {
                cityConsumerDTO.setProgress(firstSchedule(cityConsumerDTO.getFollowingCount(), cityConsumerDTO.getFollowingCountTarget()));
                cityConsumerDTO.setSecondProgress(secondSchedule(cityConsumerDTO.getIncreaseCount(), cityConsumerDTO.getFollowingIncreaseCountTarget()));
            });
        }
    }

    /**
     * Gives 0.00 when the count or target is null or zero; otherwise count × 100 / target to two
     * places, rounding half down. For example, 2 of 3 gives 66.67 and 1 of 800 gives 0.12 rather
     * than 0.13. A count above the target gives more than 100.
     */
    private BigDecimal firstSchedule(Long followingCount, Long followingCountTarget) {
        BigDecimal bigDecimal = new BigDecimal(0).setScale(2, BigDecimal.ROUND_HALF_UP);
        if (followingCount == null || followingCount == 0) {
            bigDecimal = new BigDecimal(0).setScale(2, BigDecimal.ROUND_HALF_UP);
        } else {
            if (followingCountTarget == null || followingCountTarget == 0) {
                bigDecimal = new BigDecimal(0).setScale(2, BigDecimal.ROUND_HALF_UP);
            } else {
                bigDecimal = new BigDecimal(followingCount)
                        .multiply(new BigDecimal(100))
                        .divide(new BigDecimal(followingCountTarget), 2, BigDecimal.ROUND_HALF_DOWN)
                        .setScale(2, BigDecimal.ROUND_HALF_UP);
            }
        }
        return bigDecimal;
    }

    /**
     * Same rule as firstSchedule, applied to the growth count and its target: 3 of 4 gives 75.00,
     * and a zero target gives 0.00.
     */
    private BigDecimal secondSchedule(Long increaseCount, Long followingIncreaseCountTarget) {
        BigDecimal bigDecimal = new BigDecimal(0).setScale(2, BigDecimal.ROUND_HALF_UP);
        if (increaseCount == null || increaseCount == 0) {
            bigDecimal = new BigDecimal(0).setScale(2, BigDecimal.ROUND_HALF_UP);
        } else {
            if (followingIncreaseCountTarget == null || followingIncreaseCountTarget == 0) {
                bigDecimal = new BigDecimal(0).setScale(2, BigDecimal.ROUND_HALF_UP);
            } else {
                bigDecimal = new BigDecimal(increaseCount)
                        .multiply(new BigDecimal(100))
                        .divide(new BigDecimal(followingIncreaseCountTarget), 2, BigDecimal.ROUND_HALF_DOWN)
                        .setScale(2, BigDecimal.ROUND_HALF_UP);
            }
        }
        return bigDecimal;
    }
}
