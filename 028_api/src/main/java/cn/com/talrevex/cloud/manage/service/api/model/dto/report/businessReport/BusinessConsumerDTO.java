/*
 * Carries following and user counts for a report entry, with follow targets and completion
 * progress held both as a number and as text; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Fields are protected so subclasses such as ProvinceConsumerDTO can read and add to them
 * directly.
 */
@Data
public class BusinessConsumerDTO  implements Serializable {
    private static final long serialVersionUID = -5558744577301134221L;

    /**
     * 关注目标
     */
    protected Long followingCountTarget;
    /**
     * 增量目标
     */
    protected Long followingIncreaseCountTarget;
    /**
     * 关注人数
     */
    protected Long followingCount;
    /**
     * 注册用户数
     */
    protected Long registerCount;
    /**
     * 消费用户数
     */
    protected Long consumerCount;
    /**
     * 关注进度
     */
    protected BigDecimal progress;
    /**
     * 关注进度
     */
    protected String progressStr;
    /**
     * 新增关注人数
     */
    protected Long increaseCount;
    /**
     * 新增关注进度
     */
    protected BigDecimal secondProgress;

    /**
     * 新增关注进度
     */
    protected String secondProgressStr;
}
