/*
 * Serializable holder of credit-account deductions, kept as a map from a Long key to a Long
 * deducted amount, exposed through Lombok accessors.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class PayConsumerExtra implements Serializable {

    private static final long serialVersionUID = 6957899668804937866L;

    /**
     * 信用账户扣款
     */
    Map<Long, Long> creditMap;

}
