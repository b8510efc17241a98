/*
 * Pairs an order number with a boxed integer order-state code. The code's meaning is not defined
 * here, and state stays null until set.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.supplier;

import java.io.Serializable;

public class DeliGetOrderStateDTO implements Serializable {

    private static final long serialVersionUID = -336239244064377666L;

    // 订单号
    private String pxOrderId;
    // 订单状态
    private Integer state;

    public String getPxOrderId() {
        return pxOrderId;
    }

    public Integer getState() {
        return state;
    }

    public void setPxOrderId(String pxOrderId) {
        this.pxOrderId = pxOrderId;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
