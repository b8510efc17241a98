/*
 * Central list of Excel workbook template paths used when exporting data. Each is a relative path
 * under export/ ending in .xlsx. The names mark two kinds: failure templates, which receive the
 * rows an import or batch operation rejected, and report or detail templates for statistics,
 * activities and operating plans. Only string constants live here, so export code looks up its
 * layout by constant rather than by literal. A path only resolves if it matches the stored file
 * name character for character, so copy the constant instead of retyping the text.
 */
package cn.com.talrevex.cloud.manage.service.api.model.constant.dept.export;

/**
 * Holds no state and is used only through its static fields. A changed value must match an
 * existing template file name under export/.
 */
public class ExportTemplatePathConstant {
    /**
     * Staff, role and department exports come first; the failure templates hold rejected rows,
     * while the others hold a full listing.
     */
    public static final String EXPORT_STAFF_INVITE_TEMPLATE_PATH = "export/员工管理失败导出模版.xlsx";
    public static final String EXPORT_ROLE_STAFF_TEMPLATE_PATH = "export/角色员工失败导出模版.xlsx";
    public static final String EXPORT_DEPT_STAFF_TEMPLATE_PATH = "export/部门员工导出模板.xlsx";
    public static final String EXPORT_STATISTICS_PAGE_TEMPLATE_PATH = "export/页面数据明细导出模板.xlsx";
    public static final String EXPORT_STATISTICS_UNIT_TEMPLATE_PATH = "export/组件数据明细导出模板.xlsx";
    public static final String EXPORT_SUPPLIER_GOODS_TEMPLATE_PATH = "export/供应商商品导出模板.xlsx";

    public static final String EXPORT_TAG_USER_TEMPLATE_PATH = "export/标签值用户关联失败导出模版.xlsx";
    public static final String EXPORT_WECHAT_DATA_DETAIL_TEMPLATE_PATH = "export/微信二维码数据明细导出模板.xlsx";
    public static final String EXPORT_CHEAT_LIST_TEMPLATE_PATH = "export/黑灰名单导入失败导出模版.xlsx";
    public static final String EXPORT_TERMINAL_STAFF_TEMPLATE_PATH = "export/终端业务员失败导出模版.xlsx";
    /**
     * Unlike its neighbours this name has no _TEMPLATE_PATH suffix, yet it holds the same kind of
     * template path.
     */
    public static final String EXPORT_ACQUIRE_CUSTOMER_DATA = "export/获取活动数据导出模板.xlsx";
    public static final String EXPORT_ACTIVITY_DATA_TEMPLATE_PATH = "export/活动数据导入失败导出模版.xlsx";
    public static final String EXPORT_PEACE_REMAIN_TEMPLATE_PATH = "export/平和星余额报表模板.xlsx";
    public static final String EXPORT_ACTIVITY_JOIN_TEMPLATE_PATH = "export/心中的远方参与模板.xlsx";
    public static final String EXPORT_ACTIVITY_TASK_TEMPLATE_PATH = "export/心中的远方任务模板.xlsx";
    public static final String EXPORT_ACTIVITY_PRIZE_TEMPLATE_PATH = "export/心中的远方奖品模板.xlsx";
    public static final String EXPORT_USER_VIEW_TEMPLATE_PATH = "export/时段独立访客数报表模板.xlsx";
    public static final String EXPORT_USER_ADDRESS_TEMPLATE_PATH = "export/用户地区报表模版.xlsx";
    public static final String EXPORT_ZERO_USER_SALE_TEMPLATE_PATH = "export/零售户资产管理报表模版.xlsx";
    public static final String EXPORT_CUSTOMER_ASSET_MANAGEMENT_TEMPLATE_PATH = "export/客户资产管理报表模版.xlsx";
    public static final String EXPORT_TRAVEL_POINT_REMAIN_TEMPLATE_PATH = "export/旅行选择积分余额报表模板.xlsx";
    public static final String EXPORT_TRAVEL_RETENTION_TEMPLATE_PATH = "export/旅行选择留存率报表模板.xlsx";
    public static final String EXPORT_TRAVEL_ACTIVITY_TASK_TEMPLATE_PATH = "export/旅行的选择任务模板.xlsx";
    public static final String EXPORT_TRAVEL_ACTIVITY_JOIN_TEMPLATE_PATH = "export/旅行的选择参与模板.xlsx";
    public static final String EXPORT_TRAVEL_ACTIVITY_PRIZE_TEMPLATE_PATH = "export/旅行的选择奖品模板.xlsx";
    public static final String EXPORT_DISPLAY_DETAIL_TEMPLATE_PATH = "export/陈列竞赛活动明细报表模板.xlsx";
    public static final String EXPORT_DISPLAY_POINT_TEMPLATE_PATH = "export/陈列竞赛活动积分记录报表模板.xlsx";
    public static final String EXPORT_VOTE_DETAIL_TEMPLATE_PATH = "export/参与明细投票活动导出模版.xlsx";
    /**
     * Operating-plan templates are split by period (year, quarter and month), followed by the year
     * overview and the plan export failure template.
     */
    public static final String EXPORT_YEAR_PLAN_TEMPLATE_PATH = "export/年度计划模版.xlsx";
    public static final String EXPORT_QUARTER_PLAN_TEMPLATE_PATH = "export/季度计划模版.xlsx";
    public static final String EXPORT_MONTH_PLAN_TEMPLATE_PATH = "export/月度计划模版.xlsx";
    public static final String EXPORT_YEAR_PLAN_REVIEW_TEMPLATE_PATH = "export/年度计划总览模版.xlsx";
    public static final String EXPORT_YEAR_PLAN_FAIL_TEMPLATE_PATH = "export/运营计划导出失败模板.xlsx";
    public static final String EXPORT_PLAN_DATA_REFLOW = "export/运营计划活动数据回流模板.xlsx";
    /**
     * Monthly tweet plan export template; unlike the others, its name has no EXPORT_ prefix.
     */
    public static final String TWEETS_PLAN_EXPORT = "export/推文月度计划导出模板.xlsx";
}
