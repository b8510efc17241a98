/*
 * Holds a refund request tied to a source order number and version. It carries no PayUserBase
 * fields, and its generated constructor takes refundNo, refundAmount, payBizNo, payBizVersion and
 * refundReason in order, rejecting null.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

/**
 * 退款入参
 */
@Data
@NoArgsConstructor
@RequiredArgsConstructor
public class RefundOrderParam  implements Serializable {

	private static final long serialVersionUID = -2839472864075837518L;
	/**
	 * 退款单号
	 */
	@NonNull
	private String refundNo;
	/**
	 * 金额(分)
	 */
	@NonNull
	private Long refundAmount;

	/**
	 * 源单号
	 */
	@NonNull
	private String payBizNo;
	/**
	 * 源单版本号
	 */
	@NonNull
	private Integer payBizVersion;
	/**
	 * 退款原因
	 */
	@NonNull
	private String refundReason;

}
