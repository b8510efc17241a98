/*
 * Pairs each account reminder configuration source with an integer code, a display description and
 * a string key; it has no lookup methods, so callers read all three fields through its getters.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.enums;

/**
 * @Description 账户提醒配置
 */
public enum PayAccountRemindEnum {
    REMIND(1, "开发者配置", "remind"),
    TALREVEX_REMIND(2, "兑吧管理配置", "talrevex_remind");

    private Integer value;
    private String desc;
    private String key;

    PayAccountRemindEnum(Integer value, String desc, String key) {
        this.value = value;
        this.desc = desc;
        this.key = key;
    }

    public Integer getValue() {
        return this.value;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getKey() {
        return this.key;
    }

}
