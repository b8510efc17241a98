/*
 * Serializable request to cancel one order by its code, optionally listing
 * CancelOrderRollBackParam entries and a reason, plus an operator id and three Boolean flags.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class CancelOrderParam implements Serializable {
	
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = -7184742869617957731L;

	/**
	 * The flags start initialised (fromTenant true, fromExceptionHandle and fromPayResult false),
	 * so a caller that sets none gets these values, although the generated setters still accept
	 * null.
	 */
	public CancelOrderParam(){}

	/**
	 * 必填
	 * 订单编号
	 */
	private String orderCode;
	/**
	 * 可选
	 * 可进行订单子项回滚的列表
	 */
	private List<CancelOrderRollBackParam> rollBackParams;

	/**
	 * 可选
	 * 请求方是否为开发者中心
	 * 开发者中心取消订单不受业务线限制
	 */
	private Boolean fromTenant = Boolean.TRUE;

	/**
	 * 可空
	 * 取消理由
	 */
	private String cancelReason;

	/**
	 * 操作人
	 */
	private Long operatorId;

	/**
	 * 是否为异常订单处理
	 */
	private Boolean fromExceptionHandle = Boolean.FALSE;


	/**
	 * 是否为支付回调触发
	 */
	private Boolean fromPayResult = Boolean.FALSE;


}
