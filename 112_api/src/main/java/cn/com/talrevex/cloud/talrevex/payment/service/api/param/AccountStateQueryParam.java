package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import java.io.Serializable;

/**
 * Input of RemoteAccountService's account state query.
 */
public class AccountStateQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
