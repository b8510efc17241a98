/*
 * Carries a third-party order callback: the third-party order code, its status and the local order
 * code, all three required once a Bean Validation validator checks the object.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.param;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 订单回调参数
 */
@Data
public class OpenOrderCallbackParam implements Serializable {

    /**
     * Fixed so the serialized form stays compatible when fields change.
     */
    private static final long serialVersionUID = -2246372903625868718L;

    /**
     * 第三方订单号
     */
    @NotBlank(message = "第三订单号不能为空")
    private String thirdOrderCode;

    /**
     * 第三方订单状态
     */
    @NotNull(message = "第三方订单状态不能为空")
    private Integer thirdStatus;

    /**
     * 兑吧订单号
     */
    @NotBlank(message = "兑吧订单号不能为空")
    private String orderCode;
}
