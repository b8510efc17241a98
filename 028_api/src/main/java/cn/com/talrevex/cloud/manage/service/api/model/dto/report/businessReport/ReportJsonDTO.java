/*
 * Carries the business report's counts as nullable Long pairs, one accumulative and one
 * single-month value per category. Lombok @Data generates the accessors, equals, hashCode and
 * toString. The fields are protected, so subclasses can read them directly.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport;

import lombok.Data;

import java.io.Serializable;

/**
 * 经营报表json信息dto实体类
 */
@Data
public class ReportJsonDTO implements Serializable {
    /**
     * The fixed value keeps serialized instances readable after compatible edits; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6238259066076917209L;
    //累计邀请数
    protected Long inviteAccumulativeCount;
    //单月邀请数
    protected Long inviteSingleMonthCount;
    //累计phwd数
    protected Long phwdAccumulativeCount;
    //单月phwd数
    protected Long phwdSingleMonthCount;
    //累计自律数
    protected Long selfDisciplineAccumulativeCount;
    //单月自律数
    protected Long selfDisciplineSingleMonthCount;
    //累计联盟数
    protected Long leagueAccumulativeCount;
    //单月联盟数
    protected Long leagueSingleMonthCount;
    //累计获客数
    protected Long getCustomersAccumulativeCount;
    //单月获客数
    protected Long getCustomersSingleMonthCount;
    //累计扫码数
    protected Long scanCodeAccumulativeCount;
    //单月扫码数
    protected Long scanCodeSingleMonthCount;
    //累计其他数
    protected Long othersAccumulativeCount;
    //单月其他数
    protected Long othersSingleMonthCount;
}
