/*
 * Serializable data holder for an activity's prize report, pairing previous-period and
 * current-period draw and prize counts with per-period prize lists and detail rows.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PrizeReportDTO implements Serializable {
    private static final long serialVersionUID = 102733864947695551L;
    private List<PrizeReportDetailDTO> prizeReportDetailVoList;
    //上期参与人数可领取奖励数
    Integer preDrawCount;
    //上期参与人数可领取奖励次数
    Integer preDrawTimes;
    //上期领奖人数
    Integer prePrizeCount;
    //上期领取奖励次数
    Integer prePrizeTimes;

    private List<PrizeDTO> prePrizeVoList;

    //本期参与人数可领取奖励数
    Integer nowDrawCount;
    //本期参与人数可领取奖励次数
    Integer nowDrawTimes;
    //本期领奖人数
    Integer nowPrizeCount;
    //本期领取奖励次数
    Integer nowPrizeTimes;

    /**
     * Prizes for the current period, mirroring prePrizeVoList for the previous period.
     */
    private List<PrizeDTO> nowPrizeVoList;

    Long activityId;
}
