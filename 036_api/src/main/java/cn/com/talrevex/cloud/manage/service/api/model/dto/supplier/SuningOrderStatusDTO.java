/*
 * Reports an order's overall status as a String, along with a list of per-sub-order statuses that
 * each carry their own ID, SKU and status. The overall and sub-order statuses are set
 * independently, and nothing here keeps them consistent.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.supplier;

import java.io.Serializable;
import java.util.List;

public class SuningOrderStatusDTO implements Serializable {

    private static final long serialVersionUID = -5153933563145605746L;

    private String orderId; // 订单ID
    private String orderStatus; // 订单状态

    private List<SuningOrderItemStatusDTO> orderItemInfoList;


    public String getOrderId() {
        return orderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Returned as stored, and null until set.
     */
    public List<SuningOrderItemStatusDTO> getOrderItemInfoList() {
        return orderItemInfoList;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderItemInfoList(List<SuningOrderItemStatusDTO> orderItemInfoList) {
        this.orderItemInfoList = orderItemInfoList;
    }
}
