/*
 * Holds an account type and its credit balance; the generated setters reject null, but the no-args
 * constructor leaves both fields null until they are set.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.model;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * 积分账户
 */
@Data
@NoArgsConstructor
public class CreditAccountModel implements Serializable {

    private static final long serialVersionUID = -7347674100017928772L;
    /**
     * 积分账户类别
     */
    @NonNull
    private Integer accountType;
    /**
     * 积分余额
     */
    @NonNull
    private Long creditAmount;

}
