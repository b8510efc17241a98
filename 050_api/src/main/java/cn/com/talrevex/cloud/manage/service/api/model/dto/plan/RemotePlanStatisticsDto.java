/*
 * Carries one set of plan statistics, such as counts, costs and averages per second-level
 * department, as a serializable value object. Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString. Every figure is held as a String, so nothing here parses or
 * checks numbers.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemotePlanStatisticsDto implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable while this value is unchanged.
	 */
	private static final long serialVersionUID = 2144506730786554748L;

    private Long id;

    /**
     * 二级部门id
     */
    private String department;

    /**
     * 销售访问量
     */
    private String saleAccessNum;

    /**
     * 消费者获取量
     */
    private String consumerAcquireNum;

    /**
     * 销售参与量
     */
    private String saleJoinNum;

    /**
     * 消费者参与量
     */
    private String consumerJoinNum;

    /**
     * 消费者助力量
     */
    private String tweetJoinNum;

    /**
     * 主播费用
     */
    private String planExtendCost;

    /**
     * 营销香烟费用
     */
    private String marketCigarettesCost;

    /**
     * 营销香烟总量
     */
    private String marketCigarettesTotal;

    /**
     * 销量数量（条）
     */
    private String marketGoodNum;

    /**
     * 快递香烟总量
     */
    private String expressTotal;

    /**
     * 快递香烟费用
     */
    private String expressCost;


	/**
	 * The averages are stored as given, like the other figures; this class computes none of them.
	 */
	private String saleJoinAvg;
	private String consumerJoinAvg;
	private String tweetJoinAvg;
	private String addSaleAccessNum;
	private String newAttentionCustomer;
	/**
	 * KPI[运营]互动量
	 */
	private String kpiOperationInteraction;

}
