/*
 * Pairs an app id with an amount to be checked. Bean Validation requires both fields to be
 * non-null.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param.app;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AppCheckAmountParam implements Serializable {

    private static final long serialVersionUID = -5073164192836599399L;

    @NotNull(message = "应用id不能为空")
    private Long appId;

    /**
     * 需要校验的金额
     */
    @NotNull(message = "校验的金额不能为空")
    private Long checkAmount;
}
