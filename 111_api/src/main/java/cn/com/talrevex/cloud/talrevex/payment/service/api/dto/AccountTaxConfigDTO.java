/*
 * Serializable setting saying whether an app's settlement needs tax deducted; both fields are
 * boxed with no default, so unset ones stay null.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 结算信息配置
 */
@Data
public class AccountTaxConfigDTO implements Serializable {

    private static final long serialVersionUID = -6405069598888713036L;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 是否需要扣税 true-需要
     */
    private Boolean needTax;
}
