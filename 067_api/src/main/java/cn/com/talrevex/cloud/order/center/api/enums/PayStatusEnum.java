package cn.com.talrevex.cloud.order.center.api.enums;

/**
 * Lists payment states, waiting, paid, cancelled, refunded and waiting for refund, each with an
 * integer status code and a display text.
 */
public enum PayStatusEnum {

    WAIT_PAY(1,"待支付"),
    PAID(2,"已支付"),
    CANCELED(3,"已取消"),
    REFUND(4,"已退款"),
    WAIT_REFUND(5, "待退款")
    ;

    private Integer status;

    private String desc;

    PayStatusEnum(Integer status, String desc){
        this.desc = desc;
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
