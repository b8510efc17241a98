/*
 * Pairs each quarter of a plan year, plus a whole-year option with code 5, with a numeric code and
 * a Chinese label.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.plan;

public enum QuarterPlanEnum {
    FIRST_SESSION(1, "第一季度"),
    SECOND_SESSION(2, "第二季度"),
    THIRD_SESSION(3, "第三季度"),
    FOURTH_SESSION(4, "第四季度"),
    ALL_SESSION(5, "全年");

    private Integer code;

    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    QuarterPlanEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * A constant declared without arguments would use this constructor and leave code and desc
     * null.
     */
    QuarterPlanEnum() {
    }
}
