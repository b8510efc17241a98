/*
 * Holds a manual recharge request for one account type, plus the inherited PayUserBase fields,
 * which equals and hashCode also compare. Lombok's required-args constructor takes accountType,
 * rechargeNo and rechargeAmount in that order and throws NullPointerException if any is null.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import cn.com.talrevex.cloud.talrevex.payment.service.api.model.PayUserBase;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

/**
 * @description 手动充值入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@RequiredArgsConstructor
public class ManualRechargeOrderParam extends PayUserBase {

	private static final long serialVersionUID = -3403499356781810999L;
	/**
	 *《账户种类》
	 */
	@NonNull
	private Integer accountType;
	/**
	 * 充值单号
	 */
	@NonNull
	private String rechargeNo;
	/**
	 * 金额(分)
	 */
	@NonNull
	private Long rechargeAmount;
	/**
	 * 备注（本次充值的原因）
	 */
	private String rechargeReason;
	/**
	 * 《账户优先级》自定义的充值优先级(参照16 ----00001)，NULL表示默认的
	 */
	private List<Integer> rechargeAccountSort;

}
