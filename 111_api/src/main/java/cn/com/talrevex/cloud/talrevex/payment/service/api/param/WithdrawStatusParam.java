/*
 * Carries a withdrawal order number together with its status. Setters and the all-arguments
 * constructor reject null for both fields, while the no-argument constructor leaves both null.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * 提现状态入参
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WithdrawStatusParam implements Serializable {
    private static final long serialVersionUID = -5926780384540920781L;
    /**
     * 提现订单号
     */
    @NonNull
    private String withdrawNo;

    /**
     * 提现状态
     */
    @NonNull
    private Integer withdrawStatus;
}
