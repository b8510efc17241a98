/*
 * Carries one activity's credit statistics as a serializable Lombok @Data bean with generated
 * accessors, equals, hashCode and toString. Total granted credits sit alongside exchange use,
 * lottery use and remaining credits, and each of these three has a BigDecimal share.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.scan;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @program: talrevex-cloud
 * @description: 积分统计
 **/
@Data
public class CreditsConsumeStatisticalDTO implements Serializable {

    /**
     * Pinned so the serialized form stays compatible; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -740547180364817529L;
    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 累计发放点数
     */
    private Integer cumulativeGrantCredits;

    /**
     * 兑换耗用
     */
    private Integer exchangeConsume;

    /**
     * 兑换占比
     */
    private BigDecimal exchangeProportion;

    /**
     * 抽奖耗用
     */
    private Integer luckyConsume;

    /**
     * 抽奖占比
     */
    private BigDecimal luckyProportion;

    /**
     * 剩余点数
     */
    private Integer remainCredits;

    /**
     * 剩余占比
     */
    private BigDecimal remainProportion;
}
