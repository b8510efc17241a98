/*
 * Enumerates payment order states with codes 0 to 5, each paired with a display description, plus
 * static lookups from a code to its description or constant.
 */
package cn.com.talrevex.cloud.manage.service.api.payment.enums;

/**
 * 支付订单状态
 *
 */

public enum PayOrderStatusEnum {

    /** 0、无需处理 **/
    WITHOUT(0, "无需处理"),
    /** 1、待支付 | 待处理 **/
    WAIT(1, "待支付|待处理"),
    /** 2、支付成功待完成 | 处理中 **/
    DOING(2, "支付成功待完成｜处理中"),
    /** 3、已完成 **/
    DONE(3, "已完成"),
    /** 4、失败 | 支付失败 **/
    FAIL(4, "失败｜支付失败"),
    /** 5、退款 **/
    CANCEL(5, "退款");

    private Integer value;

    private String desc;

    /**
     * Scans every constant; an unmatched code such as 9 returns an empty string.
     */
    public static String getDesc(int value){
        for (PayOrderStatusEnum item : PayOrderStatusEnum.values()) {
            if(item.value == value){
                return item.desc;
            }
        }
        return "";
    }

    /**
     * A null or unmatched code returns null; this overload sits beside the name-based
     * valueOf(String).
     */
    public static PayOrderStatusEnum valueOf(Integer value) {
        for (PayOrderStatusEnum param : PayOrderStatusEnum.values()) {
            if (param.getValue().equals(value)) {
                return param;
            }
        }
        return null;
    }

    private PayOrderStatusEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * All codes lie between 0 and 5, so the byte value always equals the code.
     */
    public byte getByteValue() {
        return value.byteValue();
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
