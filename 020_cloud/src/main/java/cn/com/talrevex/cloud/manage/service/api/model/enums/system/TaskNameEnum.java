/*
 * Names the background import and export tasks. Each constant carries a numeric code, a type flag
 * and a display text, all exposed through getters and fixed when the constant is built.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.system;

/**
 * 任务名称
 */
public enum TaskNameEnum {

    /**
     * 运营计划数据回流
     */
    EXPORT_PLAN_DATA_REFLOW(1,0,"运营计划导出数据回流"),
    /**
     * 导入计划
     */
    IMPORT_PLAN(2,1,"导入运营计划"),
    /**
     * 灵活报表任务导出
     */
    FLEXIBLE_REPORT(3,0,"导出灵活报表"),
    /**
     * 导出审批流
     */
    EXPORT_APPROVAL_SHEET(4,0,"导出审批流"),
    /**
     * 导出年度计划
     */
    EXPORT_YEAR_PLAN(5,0,"导出年度计划"),
    /**
     * 导出季度计划
     */
    EXPORT_QUARTER_PLAN(6,0,"导出季度计划"),
    /**
     * 导出年度计划总览
     */
    EXPORT_YEAR_PLAN_REVIEW(7,0,"导出年度计划总览"),
    /**
     * 导出撞库明细
     */
    EXPORT_CHEAT_LOG(8,0,"导出撞库明细"),
    /**
     * 导出黑灰名单
     */
    EXPORT_BLACK_WHITE(9,0,"导出黑灰名单"),
    /**
     * 导入营销活动计划
     */
    EVENT_OPERATIONS_PLAN(10,1,"导入营销活动计划"),
    /**
     * 导入推文宣传计划
     */
    TWITTER_PROMOTION(11,1,"导入推文宣传计划"),
    /**
     * 导入月度计划
     */
    MONTH_PLAN(12,1,"导入月度计划"),
    /**
     * 风控记录导出
     */
    ZGD_RISK(13,0,"导出风控记录"),
    /**
     * 私信数据-数据概览
     */
    CHAT_DATA_OVERVIEW(14,0,"导出私信数据-数据概览"),
    /**
     * 私信数据-问题分类统计
     */
    CHAT_DATA_ISSUE(15,0,"导出私信数据-问题分类统计"),
    /**
     * 导出入网审核
     */
    EXPORT_SALE_CHECK(16,0,"导出入网审核"),
    /**
     * 导出入网申诉
     */
    EXPORT_SALE_APPEAL(17,0,"导出入网申诉")
    ;

    /**
     * Codes run from 1 to 17 in declaration order. This enum offers no lookup from code back to
     * constant.
     */
    private Integer code;

    /**
     * In the shown constants, 1 marks each entry whose text describes an import (for example
     * IMPORT_PLAN, MONTH_PLAN) and 0 each entry describing an export.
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

    TaskNameEnum(Integer code, Integer type, String text){
        this.code = code;
        this.type = type;
        this.text = text;
    }

}
