/*
 * Holds the marketing-activity fields (activity ids and type, Alipay account and name, game
 * position, prize item, assisted user, app) on top of the inherited risk engine parameters.
 */
package cn.com.talrevex.cloud.risk.engine.api.param.risk;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors and toString, and callSuper makes equals and hashCode also compare
 * the parent's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TalreVexRuleEngineParam extends RiskEngineParam {

	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 660742843130929620L;
	/**
	 * 营销活动id
	 */
	private Long activityId;

	/**
	 * 营销活动短码id
	 */
	private Long activityShortId;

	/**
	 * 营销活动类型
	 */
	private Integer activityType;

	/**
	 * 支付宝账号
	 */
	private String aliPayAccount;

	/**
	 * 支付宝账号姓名
	 */
	private String aliPayName;

	/**
	 * 游戏位置
	 */
	private String position;

	/**
	 * 游戏奖品id
	 */
	private Long itemId;

	/**
	 * 需要助力的用户id
	 */
	private Long assistedUserId;

	/**
	 * 网页游戏所打app
	 */
	private Long appId;

}
