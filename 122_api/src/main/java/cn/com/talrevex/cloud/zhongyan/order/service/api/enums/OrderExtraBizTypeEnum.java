/*
 * Names the kinds of extra business data an order may carry, such as a tenant remark, third-party
 * order codes, a lifecycle entry or a cancel reason. Each kind has an integer type and a
 * description.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.enums;

/**
 * 订单扩展业务类型枚举
 */
public enum OrderExtraBizTypeEnum {

    /**
     * 租户备注
     */
    TENANT_REMARK(1, "租户订单备注"),
    /**
     * 用户订单提醒
     */
    REMIND(2, "用户订单提醒"),
    /**
     * 第三方订单号
     */
    THIRD_ORDER_CODE(3, "第三方订单号"),
    /**
     * 生命周期
     */
    LIFE_CYCLE(4, "生命周期"),

    /**
     * 订单取消原因
     */
    TENANT_CANCEL_REASON(5, "租户取消订单原因"),

    /**
     * 第三方子订单号
     */
    THIRD_SUB_ORDER_CODE(6, "第三方子订单号"),

    /**
     * 第三方订单异常信息
     */
    THIRD_ORDER_EXCEPT(7, "第三方订单异常信息"),

    /**
     * Unlike the task enums, this one offers no lookup from a type back to its constant.
     */
    ;

    /**
     * The fields are not final, but no setter exists, so each constant keeps what its constructor
     * set.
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
