/*
 * Carries the result of a payment back as a plain serializable value: which order and which
 * version of the business object it concerns, the status and method codes, the paid amount and the
 * platform trade serial number.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 支付结果通知对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class OrderPayNotifyDTO implements Serializable {

	/**
	 * A fixed serial version ID keeps older serialized notifications readable after compatible
	 * field changes; changing it makes those payloads fail to deserialize.
	 */
	private static final long serialVersionUID = -6989663737979196480L;

	/**
	 * 订单编号
	 */
	private String bizNo;

	/**
	 * 业务对象版本
	 */
	private Integer bizVersion;

	/**
	 * 支付状态 {@link cn.com.talrevex.cloud.talrevex.payment.service.api.enums.PayStatusEnum}
	 */
	private Integer payStatus;

	/**
	 * 支付方式 {@link cn.com.talrevex.cloud.talrevex.payment.service.api.enums.PayMethodEnum}
	 */
	private Integer payMethod;

	/**
	 * 支付金额
	 */
	private Long payAmount;

	/**
	 * 平台支付流水
	 */
	private Long outTradeNo;
}
