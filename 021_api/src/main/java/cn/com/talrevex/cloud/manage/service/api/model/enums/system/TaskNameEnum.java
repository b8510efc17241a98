/*
 * Fixed catalogue of background task kinds, each with a numeric code, a type flag and a Chinese
 * display label, all read only through the getters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.system;

public enum TaskNameEnum {
    /**
     * 导出
     */
    EXPORT_PLAN_DATA_REFLOW(1,0,"运营计划导出数据回流"),
    IMPORT_PLAN(2,1,"导入运营计划"),
    FLEXIBLE_REPORT(3,0,"导出灵活报表"),
    EXPORT_APPROVAL_SHEET(4,0,"导出审批流"),
    EXPORT_YEAR_PLAN(5,0,"导出年度计划"),
    EXPORT_QUARTER_PLAN(6,0,"导出季度计划"),
    EXPORT_YEAR_PLAN_REVIEW(7,0,"导出年度计划总览"),
    EXPORT_CHEAT_LOG(8,0,"导出撞库明细"),
    EXPORT_BLACK_WHITE(9,0,"导出黑灰名单"),
    EVENT_OPERATIONS_PLAN(10,1,"导入营销活动计划"),
    TWITTER_PROMOTION(11,1,"导入推文宣传计划"),
    MONTH_PLAN(12,1,"导入月度计划"),

    ZGD_RISK(13,0,"导出风控记录"),

    EXPORT_SALE_CHECK(16,0,"导出入网审核"),
    EXPORT_SALE_APPEAL(17,0,"导出入网申诉"),

    ;

    /**
     * Codes are unique but not contiguous, since 13 jumps to 16, so look entries up by code and
     * never by ordinal.
     */
    private Integer code;

    /**
     * This is 1 on the entries whose labels say import and 0 on the export ones.
     */
    private Integer type;

    private String text;

    public Integer getCode() {
        return code;
    }

    public Integer getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    TaskNameEnum(Integer code, Integer type, String text) {
        this.code = code;
        this.type = type;
        this.text = text;
    }
}
