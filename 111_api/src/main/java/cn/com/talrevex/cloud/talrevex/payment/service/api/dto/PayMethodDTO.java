package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import java.io.Serializable;

/**
 * A payment method offered by the cashier (CashierInfoDTO).
 */
public class PayMethodDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
