/*
 * Carries one province or city row of a display activity report. It records points earned per
 * source, points consumed and remaining, draw counts, and win ratios, plus the prize breakdowns
 * for draws and exchanges. Both prize lists start as Collections.emptyList(), which is immutable,
 * so adding to them throws UnsupportedOperationException.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report;

import lombok.Data;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

@Data
public class DisplayReportDetailDTO implements Serializable {
    private static final long serialVersionUID = 1135682142719090630L;
    private String province;
    private String city;
    private String cityCode;
    /**
     * 总获得积分
     */
    private Long totalGetPoint;
    /**
     * 陈烟获得积分
     */
    private Long disPlayGetPoint;
    /**
     * 投票获得积分
     */
    private Long voteGetPoint;
    /**
     * 抽奖获得积分
     */
    private Long drawGetPoint;
    /**
     * 总消耗积分
     */
    private Long totalConsumePoint;
    /**
     * 剩余积分
     */
    private Long remainPoint;
    /**
     * 抽奖次数
     */
    private Long drawTotalCount;
    /**
     * 中实物奖品 人/次
     */
    private Long objectWinNum;
    /**
     * 中实物奖品占比
     */
    private Double objectWinPersent;
    /**
     * 中积分奖品人/次
     */
    private Long drawWinPointNum;
    /**
     * 中积分奖品占比
     */
    private Double drawWinPointPersent;
    /**
     * 抽奖获奖情况
     */
    private List<DisPlayPrizeReportDTO> drawPrizeList = Collections.emptyList();
    /**
     * 兑换获奖情况
     */
    private List<DisPlayPrizeReportDTO> exchangePrizeList = Collections.emptyList();
}
