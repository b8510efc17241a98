package cn.com.talrevex.cloud.talrevex.payment.service.api.model;

import java.io.Serializable;

/**
 * The serializable base of the credit-account configuration DTOs and parameters.
 */
public class PayConfigBase implements Serializable {

    private static final long serialVersionUID = 1L;
}
