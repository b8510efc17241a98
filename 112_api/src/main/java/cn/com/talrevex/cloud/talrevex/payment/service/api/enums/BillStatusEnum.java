/*
 * Codes the states of a bill, each as an integer with a Chinese label; the static lookups scan
 * values() in declaration order.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.enums;

public enum BillStatusEnum {
    WITHOUT(0, "无需处理"),
    WAIT(1, "待支付"),
    DOING(2, "支付成功待完成"),
    FROZEN(201, "冻结中"),
    DONE(3, "已完成"),
    FAIL(4, "支付失败"),
    CANCEL(5, "退款/撤销"),
    ;

    BillStatusEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    private Integer value;

    private String desc;

    public static String getDesc(int value) {
        for (BillStatusEnum item : BillStatusEnum.values()) {
            if (item.value == value) {
                return item.desc;
            }
        }
        return "";
    }

    /**
     * Returns null for an unknown code, where getDesc returns an empty string instead.
     */
    public static BillStatusEnum valueOf(Integer value) {
        for (BillStatusEnum param : values()) {
            if (param.getValue().equals(value)) {
                return param;
            }
        }
        return null;
    }

    /**
     * Code 201 narrows to the byte -55; every other code fits in a byte unchanged.
     */
    public byte getByteValue() {
        return this.getValue().byteValue();
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
