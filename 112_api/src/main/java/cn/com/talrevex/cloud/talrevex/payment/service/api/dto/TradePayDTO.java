package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import java.io.Serializable;

/**
 * What RemotePayService answers for a trade payment.
 */
public class TradePayDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
