/*
 * Extends a ReportJsonDTO with the user total, the not-following customer counts and their
 * targets, and a progress value kept as both a number and a string.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the ReportJsonDTO fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class BusinessDTO extends ReportJsonDTO {
    private static final long serialVersionUID = -231461687585628733L;

    /**
     * 指标—未关注客群数目标
     */
    protected Long userCountNotFollowingTarget;
    /**
     * 指标—未关注客群增量目标
     */
    protected Long userIncreaseCountNotFollowingTarget;
    /**
     * 用户总数
     */
    protected Long userCount;
    /**
     * 未关注营销客群数
     */
    protected Long userCountNotFollowing;
    /**
     * 未关注营销新增客群数
     */
    protected Long userIncreaseCountNotFollowing;
    /**
     * 未关注客群进度
     */
    protected BigDecimal targetProgress;

    /**
     * Text form of targetProgress; nothing in this class derives it from the number, so the two
     * are set separately.
     */
    protected String targetProgressStr;
}
