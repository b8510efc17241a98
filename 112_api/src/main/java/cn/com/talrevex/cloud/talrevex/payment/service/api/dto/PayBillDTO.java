package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import java.io.Serializable;

/**
 * A bill of an account (RemoteAccountService).
 */
public class PayBillDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
