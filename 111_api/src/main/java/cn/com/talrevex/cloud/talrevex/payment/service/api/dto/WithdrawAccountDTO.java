package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import java.io.Serializable;

/**
 * The account a withdrawal goes to (WithdrawApplyParam, WithdrawInfoDTO).
 */
public class WithdrawAccountDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
