/*
 * Serializable snapshot of an account's balance, settleable and frozen amounts; each Long starts
 * at 0, so an unset field reads 0, not null.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountStateDTO implements Serializable {

    private static final long serialVersionUID = -6310759222780312503L;

    /**
     * 余额
     */
    private Long balance = 0L;

    /**
     * 可结算金额
     */
    private Long settleAmount = 0L;

    /**
     * 冻结金额
     */
    private Long frozenAmount = 0L;
}
