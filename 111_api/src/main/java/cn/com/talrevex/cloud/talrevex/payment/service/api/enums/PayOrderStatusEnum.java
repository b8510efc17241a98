/*
 * Holds general status codes 0 to 5 that are shared by business and payment states, so one code
 * carries both meanings, e.g. 2 means paid and awaiting completion, or in progress. For codes
 * outside 0 to 5, getDesc returns an empty string and valueOf returns null.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.enums;

/**
 * @Description 通用业务状态
 */
public enum PayOrderStatusEnum {
    // 业务状态、支付状态
    WITHOUT(0,"无需处理"),
    WAIT(1,"待支付|待处理"),
    DOING(2, "支付成功待完成｜处理中"),
    DONE(3,"已完成"),
    FAIL(4,"失败｜支付失败"),
    CANCEL(5, "退款");

    private Integer value;
    private String desc;

    PayOrderStatusEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static String getDesc(int value) {
        for(PayOrderStatusEnum item : PayOrderStatusEnum.values()) {
            if(item.value == value) {
                return item.desc;
            }
        }

        return "";
    }

    /**
     * Integer.equals compares by value, so boxed codes outside the Integer cache still match.
     */
    public static PayOrderStatusEnum valueOf(Integer value) {
        for (PayOrderStatusEnum param : PayOrderStatusEnum.values()) {
            if (param.getValue().equals(value)) {
                return param;
            }
        }
        return null;
    }

    public byte getByteValue(){
        return this.value.byteValue();
    }

    public Integer getValue() {
        return this.value;
    }

    public String getDesc() {
        return this.desc;
    }

}
