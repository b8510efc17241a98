/*
 * Serializable data holder for an activity's participation report, pairing previous-period and
 * current-period visit and join counts with per-date detail rows; Lombok generates its accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JoinReportDTO implements Serializable {

    private static final long serialVersionUID = 3240935086251909487L;
    List<JoinReportDetailDTO> detailVoList;

    //上期访问PV
    Integer preVisitPvCount;

    //上期访问UV
    Integer preVisitUvCount;

    //上期参与PV
    Integer preJoinPvCount;

    //上期参与UV
    Integer preJoinUvCount;

    //上期参与转化率
    String preJoinRate;

    //本期访问PV
    Integer nowVisitPvCount;

    //本期访问UV
    Integer nowVisitUvCount;

    //本期参与PV
    Integer nowJoinPvCount;

    //本期参与UV
    Integer nowJoinUvCount;

    //本期参与转化率
    String nowJoinRate;

    /**
     * Identifies the activity that both periods' counts belong to.
     */
    Long activityId;
}
