/*
 * Maps the integer account-state codes 1 to 5 to constants and descriptions. getDesc and valueOf
 * both scan values() linearly; for an unknown code, getDesc returns an empty string and valueOf
 * returns null.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.enums;

/**
 * @Description 账户状态
 */
public enum PayAccountStateEnum {
    AVAILABLE(1, "可用"),
    FROZEN(2, "冻结"),
    SETTLE(3, "待入账"),
    WITHDRAWING(4, "提现中"),
    WITHDRAWN(5,"已提现");

    private Integer value;
    private String desc;

    PayAccountStateEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static String getDesc(int value) {
        for(PayAccountStateEnum item : PayAccountStateEnum.values()) {
            if(item.value == value) {
                return item.desc;
            }
        }

        return "";
    }

    /**
     * Overloads the built-in valueOf(String); a null or unmatched argument gives null, because
     * Integer.equals(null) is false.
     */
    public static PayAccountStateEnum valueOf(Integer value) {
        for (PayAccountStateEnum param : PayAccountStateEnum.values()) {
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
