/*
 * Holds a request to freeze funds: the account class, freeze order number, amount and reason, all
 * required. The Lombok all-args constructor takes these four in that order, not PayUserBase's
 * fields, and throws NullPointerException on any null argument, as do the setters.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import cn.com.talrevex.cloud.talrevex.payment.service.api.model.PayUserBase;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * 冻结参数 FrozenOrderParam
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class FrozenOrderParam extends PayUserBase {

    private static final long serialVersionUID = -2839472864075837518L;

    /**
     * 冻结资金的会计帐户类别
     */
    @NonNull
    private Integer accountType;

    /**
     * 冻结的订单号
     */
    @NonNull
    private String frozenNo;

    /**
     * 冻结金额
     */
    @NonNull
    private Long frozenAmount;

    /**
     * 冻结原因
     */
    @NonNull
    private String frozenReason;
}
