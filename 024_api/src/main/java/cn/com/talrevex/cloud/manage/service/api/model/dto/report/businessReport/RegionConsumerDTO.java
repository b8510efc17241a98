/*
 * Holds one region's fan, registration, fan-growth and consumption totals and targets, rolled up
 * from per-province records, with percentage progress against two targets and string copies for
 * display. summary() adds the province counts onto the region's own counts, then
 * calculateSchedule() turns the totals into percentages, so summary should run first. The custom
 * setters keep each display string in step with its BigDecimal progress value.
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

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RegionConsumerDTO implements Serializable {

    /**
     * Fixed serialization version for this Serializable DTO.
     */
    private static final long serialVersionUID = 606446136736126832L;

    /**
     * 区域名称
     */
    private String regionName;

    /**
     * 粉丝目标值
     */
    private Long followingCountTarget;

    /**
     * 粉丝增粉目标值
     */
    private Long followingIncreaseCountTarget;

    /**
     * 粉丝后款
     */
    private Long followingCount;

    /**
     * 注册数(用户)
     */
    private Long registerCount;

    /**
     * 消耗数
     */
    private Long consumerCount;

    /**
     * 目标进度数(后款目标)
     */
    private BigDecimal progress;

    /**
     * 目标进度展示文案
     */
    private String progressStr;

    /**
     * 增粉量
     */
    private Long increaseCount;

    /**
     * 目标进度数(新增后款目标)
     */
    private BigDecimal secondProgress;

    /**
     * 目标进度展示文案
     */
    private String secondProgressStr;

    /**
     * Per-province records whose counts summary() adds into this region's totals.
     */
    private List<ProvinceConsumerDTO> provinceConsumerDTOList;


    /**
     * 累加各省份数据
     */
    public void summary() {
        // A null or empty list returns early, so the counts stay as they were, possibly null.
        if (CollectionUtils.isEmpty(provinceConsumerDTOList)) {
            return;
        }
        // Null counts start at zero, but existing values are kept, so province sums are added on
        // top of them and a second call adds the provinces again.
        this.followingCount = this.followingCount == null ? 0 : this.followingCount;
        this.registerCount = this.registerCount == null ? 0 : this.registerCount;
        this.increaseCount = this.increaseCount == null ? 0 : this.increaseCount;
        this.consumerCount = this.consumerCount == null ? 0 : this.consumerCount;

        for (ProvinceConsumerDTO provinceConsumerDTO : provinceConsumerDTOList) {
            this.followingCount = add(this.followingCount,provinceConsumerDTO.getFollowingCount());
            this.registerCount = add(this.registerCount,provinceConsumerDTO.getRegisterCount());
            this.increaseCount = add(this.increaseCount,provinceConsumerDTO.getIncreaseCount());
            this.consumerCount = add(this.consumerCount,provinceConsumerDTO.getConsumerCount());
        }
    }

    /**
     * 进度汇总
     */
    public void calculateSchedule(){
        // A missing or zero count or target gives 0.00, which also keeps the division below from
        // dividing by zero.
        if(this.followingCount == null || this.followingCount ==0 ) {
            this.setProgress(new BigDecimal(0L).setScale(2, BigDecimal.ROUND_HALF_UP));
        }else{
            if(this.followingCountTarget == null || this.followingCountTarget ==0){
                this.setProgress(new BigDecimal(0L).setScale(2, BigDecimal.ROUND_HALF_UP));
            }else{
                // Percentage to two decimals, e.g. 150 fans against a target of 400 gives 15000 /
                // 400 = 37.50.
                this.setProgress(new BigDecimal(this.followingCount).multiply(new BigDecimal(100))
                        .divide(new BigDecimal(this.followingCountTarget), 2, BigDecimal.ROUND_HALF_DOWN)
                        .setScale(2, BigDecimal.ROUND_HALF_UP));
            }
        }

        // Growth progress uses increaseCount against followingIncreaseCountTarget, with the same
        // zero and null rules as above.
        if(this.increaseCount == null || this.increaseCount ==0){
            this.setSecondProgress(new BigDecimal(0).setScale(2, BigDecimal.ROUND_HALF_UP));
        }else {
            if(this.followingIncreaseCountTarget == null || this.followingIncreaseCountTarget ==0) {
                this.setSecondProgress(new BigDecimal(0L).setScale(2, BigDecimal.ROUND_HALF_UP));
            }else{
                this.setSecondProgress(new BigDecimal(this.increaseCount).multiply(new BigDecimal(100))
                        .divide(new BigDecimal(this.followingIncreaseCountTarget), 2, BigDecimal.ROUND_HALF_DOWN)
                        .setScale(2, BigDecimal.ROUND_HALF_UP));
            }
        }
    }

    /**
     * Replaces the Lombok setter so progressStr follows progress; a null value leaves the previous
     * string in place.
     */
    public void setProgress(BigDecimal progress) {
        this.progress = progress;
        if(progress != null){
            this.progressStr = progress.toString();
        }
    }

    /**
     * Same pairing as setProgress, for secondProgressStr.
     */
    public void setSecondProgress(BigDecimal secondProgress) {
        this.secondProgress = secondProgress;
        if(secondProgress != null){
            this.secondProgressStr = secondProgress.toString();
        }
    }

    /**
     * Null-tolerant addition used by summary(), where a missing province value counts as zero.
     */
    private Long add(Long first, Long second) {
        first = first == null ? 0 : first;
        second = second == null ? 0 : second;
        return first + second;
    }
}
