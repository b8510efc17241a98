/*
 * Per-city row of a business report, holding registration counts inside and outside the promotion
 * target, target progress as both a number and text, and cumulative versus single-month completion
 * counts per channel. Lombok supplies the accessors, builder and constructors, while the
 * hand-written setter keeps the progress text derived from the number.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The builder and all-args constructor assign fields directly and do not call setTargetProgress,
 * so targetProgressStr is only derived when the setter is used.
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class CityRetailerDTO implements Serializable {

    private static final long serialVersionUID = -7648040289218745016L;


    /**
     * 城市名称
     */
    private String cityName;

    /**
     * adcode
     */
    private String code;

    /**
     * 推广目标内注册人数
     */
    private Long userCountNotFollowingTarget;

    /**
     * 推广目标内新增注册人数
     */
    private Long userIncreaseCountNotFollowingTarget;

    /**
     * 注册总人数
     */
    private Long userCount;

    /**
     * 推广目标外注册用户总人数
     */
    private Long userCountNotFollowing;

    /**
     * 推广目标外新增注册用户人数
     */
    private Long userIncreaseCountNotFollowing;

    /**
     * 目标进度
     */
    private BigDecimal targetProgress;

    /**
     * 目标进度文字
     */
    private String targetProgressStr;


    /**
     * 自邀累计完成数量
     */
    private Long inviteAccumulativeCount;

    /**
     * 自邀单月完成数量
     */
    private Long inviteSingleMonthCount;

    /**
     * PHWD累计完成数量
     */
    private Long phwdAccumulativeCount;

    /**
     * PHWD单月完成数量
     */
    private Long phwdSingleMonthCount;

    /**
     * 自律累计完成数量
     */
    private Long selfDisciplineAccumulativeCount;

    /**
     * 自律单月完成数量
     */
    private Long selfDisciplineSingleMonthCount;

    /**
     * 联盟累计完成数量
     */
    private Long leagueAccumulativeCount;

    /**
     * 联盟单月完成数量
     */
    private Long leagueSingleMonthCount;

    /**
     * 获客累计完成数量
     */
    private Long getCustomersAccumulativeCount;

    /**
     * 获客单月完成数量
     */
    private Long getCustomersSingleMonthCount;

    /**
     * 助销累计完成数量
     */
    private Long scanCodeAccumulativeCount;

    /**
     * 助销单月完成数量
     */
    private Long scanCodeSingleMonthCount;

    /**
     * 其它累计完成数量
     */
    private Long othersAccumulativeCount;

    /**
     * 其它单月完成数量
     */
    private Long othersSingleMonthCount;

    /**
     * Lombok skips generating this setter because it is written by hand.
     */
    public void setTargetProgress(BigDecimal targetProgress) {
        this.targetProgress = targetProgress;
        // A null progress leaves any earlier text unchanged. toPlainString avoids exponent
        // notation, so 1E+2 becomes "100".
        if (targetProgress != null) {
            this.targetProgressStr = targetProgress.toPlainString();
        }

    }
}
