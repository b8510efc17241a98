/*
 * Holds the order id and order type used to request a logistics track; plain getters and setters
 * expose both fields.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 物流轨迹参数
 */
public class RemoteLogisticsTrackParam implements Serializable {
    @NotBlank(message = "订单id不能为空")
    private String orderId;

    /**
     * Only null is rejected here; any Long value passes.
     */
    @NotNull(message = "订单类型不能为空")
    private Long orderType;

    public String getOrderId() {
        return orderId;
    }

    public Long getOrderType() {
        return orderType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderType(Long orderType) {
        this.orderType = orderType;
    }

}
