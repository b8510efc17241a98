/*
 * Lists the after-sale ways, refund only or refund with the product returned, each carrying an
 * integer code and a display text.
 */
package cn.com.talrevex.cloud.order.center.api.enums;

/**
 * 表述：售后哪些套路
 *
 */

public enum AfterSaleWayEnum {

    REFUND(1, "退款"),
    REFUND_AND_RETURN_THE_PRODUCT(2, "退货退款"),
    ;

    private Integer way;

    private String desc;

    AfterSaleWayEnum(Integer way, String desc){
        this.desc=desc;
        this.way=way;
    }

    public Integer getWay() {
        return way;
    }

    public String getDesc() {
        return desc;
    }
}
