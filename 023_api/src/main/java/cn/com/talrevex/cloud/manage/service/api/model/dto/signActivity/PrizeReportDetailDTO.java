/*
 * Serializable per-date prize report row that holds draw and prize counters and PrizeDTO entries,
 * with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class PrizeReportDetailDTO implements Serializable {

    private static final long serialVersionUID = 102733864947695551L;

    private Date date;

    private Integer drawCount;

    private Integer drawTimes;

    private Integer prizeCount;

    private Integer prizeTimes;

    private List<PrizeDTO> prizeVoList;

}
