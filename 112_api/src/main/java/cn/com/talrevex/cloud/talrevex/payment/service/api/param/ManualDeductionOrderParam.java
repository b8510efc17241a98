/*
 * Holds a manual deduction request plus the user fields inherited from PayUserBase, which equals
 * and hashCode also compare. With only a no-argument constructor, deductionNo and deductionAmount
 * start null; the Lombok setters reject null with NullPointerException.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import cn.com.talrevex.cloud.talrevex.payment.service.api.model.PayUserBase;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * @description   手动扣减入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
public class ManualDeductionOrderParam extends PayUserBase {

	private static final long serialVersionUID = -3056977470113836433L;
	/**
	 * 扣减单号
	 */
	@NonNull
	private String deductionNo;
	/**
	 * 金额(分)
	 */
	@NonNull
	private Long deductionAmount;
	/**
	 * 扣减原因
	 */
	private String deductionReason;
	/**
	 * 《账户优先级》自定义的扣减优先级(参照16 ----00001)，NULL表示默认的
	 */
	private List<Integer> deductionAccountSort;

}
