/*
 * Carries a withdrawal request: the account type, the amount, the payout method and the
 * destination account details. Equality also compares the inherited payer fields. Lombok's setters
 * and all-arguments constructor throw NullPointerException when any of the four fields is null.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import cn.com.talrevex.cloud.talrevex.payment.service.api.dto.WithdrawAccountDTO;
import cn.com.talrevex.cloud.talrevex.payment.service.api.model.PayUserBase;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * 提现申请入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class WithdrawApplyParam extends PayUserBase {
    /**
     * Pins the serialization version instead of deriving it from the class shape.
     */
    private static final long serialVersionUID = -5926780384540920781L;
    /**
     * 账目类型
     */
    @NonNull
    private Integer accountType;

    /**
     * 提现金额
     */
    @NonNull
    private Long amount;

    /**
     * 提现途径
     */
    @NonNull
    private Integer payMethod;

    /**
     * 用户提现账号信息{@link WithdrawAccountDTO}
     */
    @NonNull
    private WithdrawAccountDTO accountInfo;

}
