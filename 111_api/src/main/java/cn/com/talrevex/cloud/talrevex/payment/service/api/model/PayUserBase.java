package cn.com.talrevex.cloud.talrevex.payment.service.api.model;

import java.io.Serializable;

/**
 * The serializable base of the payment parameters that act for a user.
 */
public class PayUserBase implements Serializable {

    private static final long serialVersionUID = 1L;
}
