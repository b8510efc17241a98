/*
 * Serializable Lombok data holder for a join report: detail rows plus parallel pre and now totals
 * for visits and joins.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JoinReportDTO implements Serializable {

    private static final long serialVersionUID = 3240935086251909487L;

    List<JoinReportDetailDTO> detailVoList;

    Integer preVisitPvCount;

    Integer preVisitUvCount;

    Integer preJoinPvCount;

    Integer preJoinUvCount;

    String preJoinRate;

    Integer nowVisitPvCount;

    Integer nowVisitUvCount;

    Integer nowJoinPvCount;

    Integer nowJoinUvCount;

    String nowJoinRate;


    Long activityId;
}
