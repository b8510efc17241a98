/*
 * Holds an online recharge request keyed by a trade number, plus the inherited PayUserBase fields.
 * The generated one-argument constructor takes tradNo and throws NullPointerException on null; the
 * no-argument constructor leaves it null until set.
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
 * @description   线上充值入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@RequiredArgsConstructor
public class OnlineRechargeOrderParam extends PayUserBase {

	private static final long serialVersionUID = -3403499356781810999L;
	/**
	 * 交易单号
	 */
	@NonNull
	private String tradNo;
	/**
	 * 《账户优先级》自定义的充值优先级(参照16 ----00001)，NULL表示默认的
	 */
	private List<Integer> rechargeAccountSort;

}
