package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import java.io.Serializable;

/**
 * Input of RemoteAccountService's bill page query.
 */
public class PayBillPageQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
