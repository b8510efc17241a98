/*
 * Holds one date's counts split into seven buckets at thresholds of 600, 1200, 1800, 2400, 3000
 * and 3600, plus a completion flag; all counts start at 0L, so unset buckets read zero, while the
 * flag stays null until set.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class PeaceRemainReportDetailDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the class stays
     * compatible.
     */
    private static final long serialVersionUID = -1177110495598746670L;
    //日期
    private String currentDateStr;
    //600以下
    private Long underSixHundred = 0L;
    // 1200以下
    private Long underOneThousndTwoHundred = 0L;
    // 1800以下
    private Long underOneThousandEightHundred = 0L;
    //2400以下
    private Long underTwoThousandFourHundred = 0L;
    //3000以下
    private Long underThreeThousand = 0L;
    //3600以下
    private Long underThreeThousandSixHundred = 0L;
    //3600以上
    private Long aboveThreeThousandSixHundred = 0L;
    //是否数据全部查询出来
    private Boolean dataFinishFlag;

}
