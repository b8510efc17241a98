/*
 * Serializable result of the balance report: a list of detail rows plus user counts grouped by
 * balance for the previous period (pre*) and the current period (current*). Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report;

import lombok.Data;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

@Data
public class PeaceRemainReportDTO implements Serializable {

    private static final long serialVersionUID  = -970301028121263600L;

    /**
     * Defaults to an immutable empty list, so calling add on it throws
     * UnsupportedOperationException. Assign a new list through setReportList instead.
     */
    private List<PeaceRemainReportDetailDTO> reportList = Collections.emptyList(); // 报表明细列表

    /**
     * These counts are Long objects, so they stay null until set. Both periods use the same steps
     * of 600, 1200, 1800, 2400, 3000 and 3600. Generated accessors keep the field spelling, for
     * example getPreUnderOneThousndTwoHundred.
     */
    private Long preUnderSixHundred; // 上期余额少于六百的用户数目

    private Long preUnderOneThousndTwoHundred; // 上期余额少于一千二百的用户数目

    private Long preUnderOneThousandEightHundred; // 上期余额少于一千八百的用户数目

    private Long preUnderTwoThousandFourHundred; // 上期余额少于两千四百的用户数目

    private Long preUnderThreeThousand; // 上期余额少于三千的用户数目

    private Long preUnderThreeThousandSixHundred; // 上期余额少于三千六百的用户数目

    private Long preAboveThreeThousandSixHundred; // 上期余额大于等于三千六百的用户数目

    private Long currentUnderSixHundred; // 当期余额少于六百的用户数目

    private Long currentUnderOneThousndTwoHundred; // 当期余额少于一千二百的用户数目

    private Long currentUnderOneThousandEightHundred; // 当期余额少于一千八百的用户数目

    private Long currentUnderTwoThousandFourHundred; // 当期余额少于两千四百的用户数目

    private Long currentUnderThreeThousand; // 当期余额少于三千的用户数目

    private Long currentUnderThreeThousandSixHundred; // 当期余额少于三千六百的用户数目

    private Long currentAboveThreeThousandSixHundred; // 当期余额大于等于三千六百的用户数目


}
