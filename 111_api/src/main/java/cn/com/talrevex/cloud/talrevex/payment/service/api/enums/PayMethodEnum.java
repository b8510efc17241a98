/*
 * Enumerates payment methods, including a mock method with code -1, online channels, balance,
 * subsidy and four manual methods, each with an integer code and a description. Lookups scan
 * values() in declaration order, which is not code order: LIANLIAN (9) is declared before the
 * manual codes 5 to 8. getDefaultPayMethod names the two methods treated as the default.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.enums;

import java.util.Arrays;
import java.util.List;

/**
 * @Description 支付方式
 */
public enum PayMethodEnum {
    /**
     * 模拟
     */
    MOCK(-1, "模拟"),
    /**
     * 微信支付
     */
    WXPAY(1, "微信"),

    /**
     * 支付宝
     */
    ALIPAY(2, "支付宝"),

    /**
     * 余额
     */
    BALANCE(3, "余额"),

    /**
     * 补贴
     */
    SUBSIDY(4, "补贴"),


    /**
     * 连连
     */

    LIANLIAN(9,"连连支付"),


    /**
     *  人工 银行
     */

    MANUAL_BANK(5, "人工-银行"),

    /**
     * 人工 支付宝
     */
    MANUAL_ALIPAY(6,"人工-支付宝"),

    /**
     * 人工 微信
     */
    MANUAL_WXPAY(7,"人工-微信"),

    /**
     * 人工 其它
     */
    MANUAL_OTHER(8,"人工-其它"),

    /**
     * The lone semicolon ends the constant list after the trailing comma that follows
     * MANUAL_OTHER.
     */
    ;

    private Integer value;
    private String desc;

    PayMethodEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }



    public static String getDesc(int value) {
        for(PayMethodEnum item : PayMethodEnum.values()) {
            if(item.value == value) {
                return item.desc;
            }
        }

        return "";
    }

    /**
     * Returns ALIPAY first, then WXPAY, in a fixed-size list.
     */
    public static List<PayMethodEnum> getDefaultPayMethod(){
        return Arrays.asList(ALIPAY, WXPAY);
    }


    public static PayMethodEnum valueOf(Integer value) {
        for (PayMethodEnum param : PayMethodEnum.values()) {
            if (param.getValue().equals(value)) {
                return param;
            }
        }
        return null;
    }

    /**
     * Codes lie between -1 and 9, so MOCK's -1 becomes byte -1 unchanged.
     */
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
