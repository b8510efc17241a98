/*
 * Carries the request to freeze an amount in one account type, with its freeze serial number and
 * reason.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param.unifiedorder;

import cn.com.talrevex.cloud.talrevex.payment.service.api.model.PayUserBase;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * The all-arguments constructor and each setter reject null for all four fields with
 * NullPointerException, while the no-argument constructor leaves them null.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class FrozenOrderParam extends PayUserBase {
    private static final long serialVersionUID = -2839472864075837518L;
    /**
     * 账户类型
     */
    @NonNull
    private Integer accountType;

    /**
     * 冻结流水号
     *
     */
    @NonNull
    private String frozenNo;
    /**
     * 冻结金额
     *
     */
    @NonNull
    private Long frozenAmount;
    /**
     * 冻结原因
     *
     */
    @NonNull
    private String frozenReason;
}
