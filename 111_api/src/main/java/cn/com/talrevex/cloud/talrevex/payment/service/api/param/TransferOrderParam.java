/*
 * Carries a request to move an amount from the inherited payer's account to a receiving user's
 * account, which is picked by user type, user ID and account type. Lombok-generated equality also
 * compares the inherited fields. Setters and the all-arguments constructor throw
 * NullPointerException for any null field except the reason.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import cn.com.talrevex.cloud.talrevex.payment.service.api.model.PayUserBase;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * 转账记录入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class TransferOrderParam extends PayUserBase {
    /**
     * Pins the serialization version rather than letting the JVM derive one from the class shape.
     */
    private static final long serialVersionUID = 2484091971020308493L;
    /**
     * 所属账目类型
     */
    @NonNull
    private Integer accountType;

    /**
     * 收款用户
     */
    @NonNull
    private Integer toUserType;

    /**
     * 收款用户ID
     */
    @NonNull
    private Long toUserId;

    /**
     * 收款账目
     */
    @NonNull
    private Integer toAccountType;

    /**
     * 业务唯一标识
     */
    @NonNull
    private String transferNo;

    /**
     * 转账金额
     */
    @NonNull
    private Long transferAmount;

    /**
     * 转账原因
     */
    private String transferReason;
}
