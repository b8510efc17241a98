/*
 * Maps the credits business types to fixed integer values with descriptions, and the static lookup
 * turns a stored integer back into a constant.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.enums.credits;

/**
 * 积分类型的业务类型
 */
public enum CreditsBizTypeEnum {

    /**
     * 加积分
     */
    ADD(1, "加积分"),

    /**
     * 扣积分
     */
    CONSUME(2, "扣积分"),

    /**
     * 虚拟商品充值
     */
    VIRTUAL_EXCHANGE(3, "虚拟商品充值"),

    /**
     * 过期
     */
    EXPIRE(4, "过期"),
    /**
     * The lone semicolon ends the constant list before the constructor and fields.
     */
    ;

    CreditsBizTypeEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    private int value;

    private String desc;

    /**
     * Overloads the built-in valueOf(String) and scans the constants in order. For example, 3
     * gives VIRTUAL_EXCHANGE and 5 gives null. A null argument throws NullPointerException when it
     * is unboxed for the int comparison.
     */
    public static CreditsBizTypeEnum valueOf(Integer val) {
        for (CreditsBizTypeEnum param : CreditsBizTypeEnum.values()) {
            if (param.getValue() == val) {
                return param;
            }
        }
        return null;
    }

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
