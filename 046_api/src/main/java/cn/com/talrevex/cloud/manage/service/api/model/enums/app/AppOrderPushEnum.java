/*
 * Maps order status codes to the push message type sent from the app's order center. Each constant
 * holds a sequence number, the order status code it answers to, and a Chinese label. Callers look
 * a push type up by the status code of an order.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.app;

import java.util.Arrays;

/**
 * <p>
 * APP订单中心的消息推送 处理过的消息推送
 * </p>
 *
 *
 */
public enum AppOrderPushEnum {

    /**
     * 消息推送类型
     */
    WAIT_PAY_PUSH(0,10,"待支付推送"),

    /**
     * Status codes are not contiguous: 50 is followed by 89, 90 and 91.
     */
    WAIT_REVIEW_PUSH(1,20,"待审核推送"),

    WAIT_SHIPMENT_PUSH(2,30,"待发货推送"),

    WAIT_TAKE_DELIVERY_PUSH(3,40,"待收货推送"),

    ORDER_COMPLETION_PUSH(4,50,"交易完成推送"),

    ORDER_ERROR_PUSH(5,89,"异常状态推送"),

    ORDER_SUCCESS_PUSH(6,90,"交易成功推送"),

    ORDER_CLOSE_PUSH(7,91,"交易关闭推送");

    /**
     * Runs 0 to 7 in declaration order, the same as each constant's ordinal.
     */
    private final int perm;

    private final int orderStatus;

    private final String desc;

    AppOrderPushEnum(int perm, int orderStatus, String desc) {
        this.perm = perm;
        this.orderStatus = orderStatus;
        this.desc = desc;
    }

    /**
     * Scans the constants in declaration order and returns the one whose status matches, so 89
     * yields ORDER_ERROR_PUSH. Returns null for any code not listed, such as 60, so callers must
     * check for null.
     */
    public static AppOrderPushEnum getByOrderStatus(final int orderStatus) {
        return Arrays.stream(values())
                .filter(e -> orderStatus == e.orderStatus)
                .findFirst()
                .orElse(null);
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getPerm() {
        return perm;
    }

    public String getDesc() {
        return desc;
    }
}
