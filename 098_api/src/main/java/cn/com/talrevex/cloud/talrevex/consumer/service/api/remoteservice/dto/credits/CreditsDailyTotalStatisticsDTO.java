/*
 * Holds one app's credit totals for a single statistics date, carried between remote services as a
 * Serializable bean.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.dto.credits;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CreditsDailyTotalStatisticsDTO implements Serializable {

    private static final long serialVersionUID = -3112592514711631778L;

    private Long id;

    private Long appId;

    /**
     * The credit totals are held as strings, so callers must parse them before doing any
     * arithmetic.
     */
    private String appTotalCredits;

    private String appTotalIncome;

    private String appTotalExpend;

    private String appTotalExpire;

    private Date statisticsDate;

    private Date gmtCreate;

    private Date gmtModified;

}
