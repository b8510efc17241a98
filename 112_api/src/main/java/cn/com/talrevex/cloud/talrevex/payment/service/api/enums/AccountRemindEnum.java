/*
 * Pairs each reminder setting with an integer code, a Chinese display label and a lowercase string
 * key; it offers only getters and no lookup by code or key.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.enums;

public enum AccountRemindEnum {
    REMIND(1, "开发者配置", "remind"),
    TALREVEX_REMIND(2, "示例管理配置", "talrevex_remind"),


    ;

    private AccountRemindEnum(Integer value, String desc, String key) {
        this.value = value;
        this.desc = desc;
        this.key = key;
    }

    private Integer value;
    private String desc;
    private String key;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public String getKey() {
        return key;
    }
}
