/*
 * Carries an order code and a boxed pay outcome; Lombok's @Data adds setters, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付结果api参数对象
 */
@Data
public class PayResultParam implements Serializable {
    private static final long serialVersionUID = -3693256894593916068L;

    /**
     * 订单Code
     */
    private String orderCode;

    /**
     * 支付成功 true |false
     */
    private Boolean payResult;

    /**
     * Because this getter is hand-written, Lombok does not generate its own.
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * May return null when no result was set, so callers should check before unboxing.
     */
    public Boolean getPayResult() {
        return payResult;
    }
}
