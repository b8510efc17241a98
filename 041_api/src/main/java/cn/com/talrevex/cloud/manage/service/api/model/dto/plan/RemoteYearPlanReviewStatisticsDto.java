/*
 * Carries the annual plan submission status counts for one indicator template, with an optional
 * submitter username, as a serializable value object. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so every field below becomes part of equality and the
 * printed form. Each month, and the whole year, gets three counters that follow one suffix
 * pattern: One for submitted but not approved, Two for drafts, Three for approved. Every counter
 * starts at 0L, so a status with no records reads as zero rather than null. A setter can still
 * store null, so code that adds these values should not assume they are non-null. The count field
 * holds a separate overall total.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;

/**
 * 年度计划填报状态统计
 *
 */
@Data
public class RemoteYearPlanReviewStatisticsDto implements Serializable {


    /**
     * Java serialization compares this value when it reads an object back, and a mismatch raises
     * InvalidClassException. Keeping it fixed lets both sides exchange instances after compatible
     * field changes; change it only when older serialized forms must be rejected.
     */
    private static final long serialVersionUID = 549883867075204390L;
    /**
     * 指标名称
     */
    private String templateName;

    /**
     * 填报总数
     */
    private Long count = 0L;

    /**
     * 1月填报未批复数
     */
    private Long januaryOneCount = 0L;

    /**
     * 1月草稿数
     */
    private Long januaryTwoCount = 0L;

    /**
     * 1月填报已批复数
     */
    private Long januaryThreeCount = 0L;

    /**
     * 2月填报未批复数
     */
    private Long februaryOneCount = 0L;

    /**
     * 2月草稿数
     */
    private Long februaryTwoCount = 0L;

    /**
     * 2月填报已批复数
     */
    private Long februaryThreeCount = 0L;

    /**
     * 3月填报未批复数
     */
    private Long marchOneCount = 0L;

    /**
     * 3月草稿数
     */
    private Long marchTwoCount = 0L;

    /**
     * 3月填报已批复数
     */
    private Long marchThreeCount = 0L;

    /**
     * 4月填报未批复数
     */
    private Long aprilOneCount = 0L;
    /**
     * 4月草稿数
     */
    private Long aprilTwoCount = 0L;

    /**
     * 4月填报已批复数
     */
    private Long aprilThreeCount = 0L;

    /**
     * 5月填报未批复数
     */
    private Long mayOneCount = 0L;
    /**
     * 5月草稿数
     */
    private Long mayTwoCount = 0L;
    /**
     * 5月填报已批复数
     */
    private Long mayThreeCount = 0L;

    /**
     * 6月填报未批复数
     */
    private Long juneOneCount = 0L;
    /**
     * 6月草稿数
     */
    private Long juneTwoCount = 0L;
    /**
     * 6月填报已批复数
     */
    private Long juneThreeCount = 0L;

    /**
     * 7月填报未批复数
     */
    private Long julyOneCount = 0L;
    /**
     * 7月草稿数
     */
    private Long julyTwoCount = 0L;
    /**
     * 7月填报已批复数
     */
    private Long julyThreeCount = 0L;

    /**
     * 8月填报未批复数
     */
    private Long augustOneCount = 0L;
    /**
     * 8月草稿数
     */
    private Long augustTwoCount = 0L;
    /**
     * 8月填报已批复数
     */
    private Long augustThreeCount = 0L;

    /**
     * 9月填报未批复数
     */
    private Long septemberOneCount = 0L;
    /**
     * 9月草稿数
     */
    private Long septemberTwoCount = 0L;
    /**
     * 9月填报已批复数
     */
    private Long septemberThreeCount = 0L;

    /**
     * 10月填报未批复数
     */
    private Long octoberOneCount = 0L;
    /**
     * 10月草稿数
     */
    private Long octoberTwoCount = 0L;
    /**
     * 10月填报已批复数
     */
    private Long octoberThreeCount = 0L;

    /**
     * 11月填报未批复数
     */
    private Long novemberOneCount = 0L;
    /**
     * 11月草稿数
     */
    private Long novemberTwoCount = 0L;
    /**
     * 11月填报已批复数
     */
    private Long novemberThreeCount = 0L;

    /**
     * 12月填报未批复数
     */
    private Long decemberOneCount = 0L;
    /**
     * 12月草稿数
     */
    private Long decemberTwoCount = 0L;
    /**
     * 12月填报已批复数
     */
    private Long decemberThreeCount = 0L;

    /**
     * 全年填报未批复数
     */
    private Long yearOneCount = 0L;
    /**
     * 全年草稿数
     */
    private Long yearTwoCount = 0L;
    /**
     * 全年填报已批复
     */
    private Long yearThreeCount = 0L;


    /**
     * 填报人用户名
     */
    private String username;
}
