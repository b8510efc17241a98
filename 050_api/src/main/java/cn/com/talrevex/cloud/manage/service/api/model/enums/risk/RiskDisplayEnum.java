/*
 * Enum that pairs each displayed risk level with a fixed Chinese label, which getDesc returns.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.risk;

public enum RiskDisplayEnum {

    MIDDLE("中"),
    HIGH("高"),
    ;

    RiskDisplayEnum(String desc) {
        this.desc = desc;
    }

    private final String desc;

    public String getDesc() {
        return desc;
    }
}
