/*
 * Holds one record of year-plan dashboard KPI figures as a serializable data object. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString over every field, so callers
 * fill and read it field by field. Every metric is a BigDecimal, so averages, ratios and cost
 * amounts keep exact decimal values; units differ per field.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 年度方案看板KPI统计数据
 */
@Data
public class RemoteYearPlanStatisticsDto implements Serializable {
	/**
	 * Both sides of Java serialization must share this value; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4854805083932909354L;

	/**
	 * A wrapper Long, so it stays null until set.
	 */
	private Long id;

	/**
	 * Free text; no format is enforced here.
	 */
	private String department;

	/**
	 * 营销活动-A.累计开展营销活动场次-平均销售参与人数
	 */
	private BigDecimal saleAccessNum;

	/**
	 * 营销活动-A.累计开展营销活动场次-平均消费者获取人数
	 */
	private BigDecimal consumerAcquireNum;

	/**
	 * 营销活动-A.累计开展营销活动场次-平均销售参与率
	 */
	private BigDecimal saleJoinNum;

	/**
	 * 营销活动-A.累计开展营销活动场次-平均消费者参与率
	 */
	private BigDecimal consumerJoinNum;

	/**
	 * 营销活动-A.累计开展营销活动场次-平均有效发推人数
	 */
	private BigDecimal tweetJoinNum;

	/**
	 * 营销活动-出卡总成本(分)
	 */
	private BigDecimal planExtendCost;

	/**
	 * 营销活动-销烟总成本(分)
	 */
	private BigDecimal marketCigarettesCost;

	/**
	 * 营销活动-库存香烟总金额
	 */
	private BigDecimal marketCigarettesTotal;

	/**
	 * 营销活动-高价香烟的库存总量
	 */
	private BigDecimal marketGoodNum;

	/**
	 * 营销活动-快递费总成本（万元）
	 */
	private BigDecimal expressTotal;

	/**
	 * 营销活动-快递费占出卡、销烟总成本的比例
	 */
	private BigDecimal expressCost;

	/**
	 * 诠释文化内涵-B.销售参与活动平均人数
	 */
	private BigDecimal saleJoinAvg;

	/**
	 * 诠释文化内涵-B.深度烟民参与活动平均人数
	 */
	private BigDecimal consumerJoinAvg;

	/**
	 * 诠释文化内涵-B.（申领真实身份者）在销户参与活动平均人数
	 */
	private BigDecimal tweetJoinAvg;

	/**
	 * 覆盖范围-C.新增推荐到端的城市销售人员数
	 */
	private BigDecimal addSaleAccessNum;

	/**
	 * 互动频率-D.新增关注的玩吧用户数
	 */
	private BigDecimal newAttentionCustomer;

	/**
	 * Like the other metrics, it defaults to null until its setter is called.
	 */
	private BigDecimal kpiOperationInteraction;
}
