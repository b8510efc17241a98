/*
 * Serializable Lombok data holder for a prize report: detail rows plus parallel pre and now sets
 * of draw and prize counts, each set with its own PrizeDTO list.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PrizeReportDTO implements Serializable {

    private static final long serialVersionUID = 102733864947695551L;

    private List<PrizeReportDetailDTO> prizeReportDetailVoList;

    Integer preDrawCount;

    Integer preDrawTimes;

    Integer prePrizeCount;

    Integer prePrizeTimes;

    private List<PrizeDTO> prePrizeVoList;

    Integer nowDrawCount;

    Integer nowDrawTimes;

    Integer nowPrizeCount;

    Integer nowPrizeTimes;

    private List<PrizeDTO> nowPrizeVoList;

    Long activityId;
}
