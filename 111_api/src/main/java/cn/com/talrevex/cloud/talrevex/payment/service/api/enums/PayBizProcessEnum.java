/*
 * Encodes business processing states 0 to 5 as integer codes with descriptions. getDesc and
 * valueOf resolve a code by scanning values(), returning an empty string or null when nothing
 * matches, and getByteValue narrows the code to a byte.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.enums;

/**
 * @Description 业务处理状态
 */
public enum PayBizProcessEnum {
    WITHOUT(0,"无需进程"),
    WAIT(1,"待处理"),
    DOING(2, "处理中"),
    DONE(3,"完成"),
    FAIL(4,"失败"),
    CANCEL(5, "撤销");

    private Integer value;
    private String desc;

    PayBizProcessEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Because the parameter is an int, passing a null Integer throws NullPointerException on
     * unboxing at the call site, unlike valueOf, which accepts null.
     */
    public static String getDesc(int value) {
        for(PayBizProcessEnum item : PayBizProcessEnum.values()) {
            if(item.value == value) {
                return item.desc;
            }
        }

        return "";
    }

    public static PayBizProcessEnum valueOf(Integer value) {
        for (PayBizProcessEnum param : PayBizProcessEnum.values()) {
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
