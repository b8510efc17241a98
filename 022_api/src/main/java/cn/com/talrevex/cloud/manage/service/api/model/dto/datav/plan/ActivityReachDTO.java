/*
 * Groups activity reach and average-participation figures for retailers and consumers, plus
 * survey, taste and scan-which counts. Averages are Double and counts are Long, all boxed, so an
 * unset field is null rather than zero. Without chain accessors, the setters return void.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.plan;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 活动触达参与情况
 */
@Data
public class ActivityReachDTO implements Serializable {
    private static final long serialVersionUID = 6288901337868473261L;

    /**
     * 零售户活动触达数
     */
    private Long retailerReachCount;

    /**
     * 零售户平均参与数
     */
    private Double retailerAverageJoinCount;

    /**
     * 消费者活动触达数
     */
    private Long consumerReachCount;

    /**
     * 消费者平均参与数
     */
    private Double consumerAverageJoinCount;

    /**
     * 消费调研参与数
     */
    private Long consumeResearchJoinCount;

    /**
     * 口粮执行数
     */
    private Long tasteCarryOutNumber;

    /**
     * 口粮覆盖数
     */
    private Long tasteCoverageCount;

    /**
     * 扫码哪瓶-零售户参与数
     */
    private Long scanWhichRetailerJoinCount;

    /**
     * 扫码哪瓶-消费者参与数
     */
    private Long scanWhichConsumerJoinCount;
}
