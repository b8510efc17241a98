/*
 * Serializable bean carrying one row of plan statistics, with accessors, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemotePlanStatisticsDto implements Serializable {

    private static final long serialVersionUID = 2144506730786554748L;

    private Long id;

    private String department;

    /**
     * Counts, costs and averages from here down are Strings, so nothing here checks that they hold
     * numbers.
     */
    private String saleAccessNum;

    private String consumerAcquireNum;

    private String saleJoinNum;

    private String consumerJoinNum;

    private String tweetJoinNum;

    private String planExtendCost;

    private String marketCigarettesCost;

    private String marketCigarettesTotal;

    private String marketGoodNum;

    private String expressTotal;

    private String expressCost;

    private String saleJoinAvg;

    private String consumerJoinAvg;

    private String tweetJoinAvg;

}
