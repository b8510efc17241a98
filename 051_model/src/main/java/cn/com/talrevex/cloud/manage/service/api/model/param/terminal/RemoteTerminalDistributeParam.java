/*
 * Holds the five identifiers a distribute request names: activity, terminal salesperson, retailer,
 * order and order type. Every field carries a constraint, so an instance that passes Bean
 * Validation has no null value and a non-blank order id.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class RemoteTerminalDistributeParam implements Serializable {

    @NotNull(message = "活动id不能为空")
    private Long   activityId;
    @NotNull(message = "终端业务员id不能为空")
    private Long   terminalId;

    @NotNull(message = "零售户id不能为空")
    private Long   retailerId;

    /**
     * NotBlank rejects null, empty and whitespace-only order ids such as "  ", which is a stricter
     * check than the NotNull used on the Long fields.
     */
    @NotBlank(message = "订单id不能为空")
    private String orderId;

    @NotNull(message = "订单类型")
    private Long   orderType;

    public Long getActivityId() {
        return activityId;
    }

    public Long getTerminalId() {
        return terminalId;
    }

    public Long getRetailerId() {
        return retailerId;
    }

    public String getOrderId() {
        return orderId;
    }

    public Long getOrderType() {
        return orderType;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    public void setRetailerId(Long retailerId) {
        this.retailerId = retailerId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderType(Long orderType) {
        this.orderType = orderType;
    }
}
