package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import java.io.Serializable;

/**
 * The online payment of an AppAccountOnlineRechargeParam.
 */
public class OnlinePayDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
