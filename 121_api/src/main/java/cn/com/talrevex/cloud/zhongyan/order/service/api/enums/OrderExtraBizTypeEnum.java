/*
 * Lists the kinds of extra order data, each pairing a fixed integer code with a Chinese
 * description, such as tenant remarks, third-party order numbers or review rejections.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.enums;

/**
 * 订单扩展表枚举
 */
public enum OrderExtraBizTypeEnum {
    TENANT_REMARK(1, "租户订单备注"),
    REMIND(2, "用户订单提醒"),
    THIRD_ORDER_CODE(3, "第三方订单号"),
    LIFE_CYCLE(4, "生命周期"),
    TENANT_CANCEL_REASON(5, "租户取消订单原因"),
    THIRD_SUB_ORDER_CODE(6, "第三方子订单号"),
    THIRD_ORDER_EXCEPT(7, "第三方订单异常信息"),
    REVIEW_REJECTION(8, "审核拒绝"),
    ;



    /**
     * Codes run 1 to 8 with no repeats, and the enum offers no lookup from code back to constant.
     */
    private Integer type;
    private String desc;

    OrderExtraBizTypeEnum(Integer type, String desc) {
        this.desc = desc;
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
