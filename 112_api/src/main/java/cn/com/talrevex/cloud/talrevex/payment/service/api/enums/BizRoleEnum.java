/*
 * Codes the parties in a business flow, from platform, seller, buyer and supplier to the outgoing
 * and incoming account sides, each as an integer with a Chinese label.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.enums;

public enum BizRoleEnum {

    PLATFORM(1, "平台"),
    SELLER(2, "卖家"),
    BUYER(3, "买家"),
    SUPPLIER(4, "供货商"),
    OUT_ACCOUNT(5, "出账方"),
    IN_ACCOUNT(6, "入账方"),
    ;

    BizRoleEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    private Integer value;

    private String desc;

    /**
     * Scans every constant in order; a code with no match, such as 0, gives an empty string.
     */
    public static String getDesc(int value) {
        for (BizRoleEnum item : BizRoleEnum.values()) {
            if (item.value == value) {
                return item.desc;
            }
        }
        return "";
    }

    /**
     * Returns null rather than throwing when no constant has the given code.
     */
    public static BizRoleEnum valueOf(Integer value) {
        for (BizRoleEnum param : values()) {
            if (param.getValue().equals(value)) {
                return param;
            }
        }
        return null;
    }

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
