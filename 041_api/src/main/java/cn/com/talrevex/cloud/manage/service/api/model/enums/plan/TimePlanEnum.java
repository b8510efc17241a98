/*
 * Pairs a plan period type with a numeric code and a Chinese label.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.plan;

public enum TimePlanEnum {
    YEAR_PLAN(1, "年度计划"),
    MONTH_PLAN(2, "季度计划");

    private Integer code;

    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    TimePlanEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * A constant declared without arguments would use this constructor and leave code and desc
     * null.
     */
    TimePlanEnum() {
    }
}
