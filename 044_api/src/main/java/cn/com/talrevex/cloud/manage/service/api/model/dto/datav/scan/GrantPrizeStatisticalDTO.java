/*
 * Serializable holder for one prize row of a scan activity's prize-issuance statistics: planned,
 * issued, remaining and received counts plus prize type, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.scan;

import lombok.Data;

import java.io.Serializable;

/**
 * 扫码活动奖品发放情况统计表DTO
 */
@Data
public class GrantPrizeStatisticalDTO implements Serializable {

    /**
     * Fixed serial version keeps already-serialized instances readable after recompiling, provided
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -1754909226943189001L;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 奖品名称
     */
    private String goodsName;

    /**
     * 计划发放量
     */
    private Integer planNumber;

    /**
     * 已发放量
     */
    private Integer usedNumber;

    /**
     * 剩余配额
     */
    private Integer remainNumber;

    /**
     * 已领取量
     */
    private Integer receiveNumber;

    /**
     * 奖品类型
     */
    private Integer prizeType;
}
