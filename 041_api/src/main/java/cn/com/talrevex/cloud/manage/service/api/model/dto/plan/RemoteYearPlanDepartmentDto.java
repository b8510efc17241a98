/*
 * Carries a template identifier and name, a username, a sort value, and a set of Long counters as
 * one serializable record. Each month and the year has three counters. Every counter starts at
 * zero, so it reads as 0 rather than null until a caller sets it.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field listed below.
 */
@Data
public class RemoteYearPlanDepartmentDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps instances serialized on one side readable on the other;
     * changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3642532428336261001L;

    private Long templateId;

    private String templateName;

    /**
     * Nothing here computes count from the other counters, so callers must keep any total
     * consistent themselves.
     */
    private Long count = 0L;

    private Long januaryOneCount = 0L;

    private Long januaryTwoCount = 0L;

    private Long januaryThreeCount = 0L;

    private Long februaryOneCount = 0L;

    private Long februaryTwoCount = 0L;

    private Long februaryThreeCount = 0L;

    private Long marchOneCount = 0L;

    private Long marchTwoCount = 0L;

    private Long marchThreeCount = 0L;

    private Long aprilOneCount = 0L;

    private Long aprilTwoCount = 0L;

    private Long aprilThreeCount = 0L;

    private Long mayOneCount = 0L;

    private Long mayTwoCount = 0L;

    private Long mayThreeCount = 0L;

    private Long juneOneCount = 0L;

    private Long juneTwoCount = 0L;

    private Long juneThreeCount = 0L;

    private Long julyOneCount = 0L;

    private Long julyTwoCount = 0L;

    private Long julyThreeCount = 0L;

    private Long augustOneCount = 0L;

    private Long augustTwoCount = 0L;

    private Long augustThreeCount = 0L;

    private Long septemberOneCount = 0L;

    private Long septemberTwoCount = 0L;

    private Long septemberThreeCount = 0L;

    private Long octoberOneCount = 0L;

    private Long octoberTwoCount = 0L;

    private Long octoberThreeCount = 0L;

    private Long novemberOneCount = 0L;

    private Long novemberTwoCount = 0L;

    private Long novemberThreeCount = 0L;

    private Long decemberOneCount = 0L;

    private Long decemberTwoCount = 0L;

    private Long decemberThreeCount = 0L;

    /**
     * The year counters are stored separately and are not derived from the monthly ones.
     */
    private Long yearOneCount = 0L;

    private Long yearTwoCount = 0L;

    private Long yearThreeCount = 0L;

    private String username;

    /**
     * Unlike the counters, sort has no default and stays null until set.
     */
    private Long sort;
}
