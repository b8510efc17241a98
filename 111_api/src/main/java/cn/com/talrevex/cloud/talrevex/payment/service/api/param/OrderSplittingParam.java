/*
 * One share of a completed payment: the payee given by PayUserBase, a role, the credited amount,
 * and a fee that stays 0 unless set. Equality covers all fields, inherited ones included, and this
 * decides which entries count as duplicates in OrderDoneParam's Set.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import cn.com.talrevex.cloud.talrevex.payment.service.api.model.PayUserBase;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

/**
 * @description 支付分账
 **/
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@RequiredArgsConstructor
public class OrderSplittingParam extends PayUserBase {


    private static final long serialVersionUID = 8903286874020281501L;

    /**
     * 业务角色
     */
    @NonNull
    private Integer bizRole;

    /**
     * 到账金额
     */
    @NonNull
    private Long amount;

    /**
     * 业务收益费用
     */
    private Long fee = 0L;

}
