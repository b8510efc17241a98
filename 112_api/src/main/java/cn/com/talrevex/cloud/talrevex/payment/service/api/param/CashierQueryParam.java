/*
 * Serializable request with a required pay key and an optional invoke scene. NotNull rejects only
 * null, so an empty key still passes.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 收银台根据PayKey查询参数
 */
@Data
public class CashierQueryParam implements Serializable {

    /**
     * Fixed serialization id, kept stable so serialized requests stay readable.
     */
    private static final long serialVersionUID = 1588072516402946959L;
    /**
     * 支付Key
     */
    @NotNull(message = "支付Key不能为空")
    private String payKey;

    /**
     * 支付调起场景
     */
    private String payInvokeScene;

}
