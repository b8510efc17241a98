/*
 * Enum of three risk verdicts, each holding a fixed Chinese description that getDesc returns
 * unchanged.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.risk;

public enum RiskLevelEnum {

    PASS("通过"),
    REVIEW("需要人工审核"),
    REJECT("拒绝,高恶意风险"),
    ;

    private final String desc;

    public String getDesc() {
        return desc;
    }

    RiskLevelEnum(String desc) {
        this.desc = desc;
    }
}
