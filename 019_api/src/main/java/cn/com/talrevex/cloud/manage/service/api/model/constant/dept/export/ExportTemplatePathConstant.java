package cn.com.talrevex.cloud.manage.service.api.model.constant.dept.export;

/**
 * @Description 导出模板类型
 */
public class ExportTemplatePathConstant {


    /**
     * 员工邀请失败名单导出模板
     */
    public static final String EXPORT_STAFF_INVITE_TEMPLATE_PATH = "export/员工管理失败导出模版.xlsx";


    /**
     * 角色员工失败名单导出模板
     */
    public static final String EXPORT_ROLE_STAFF_TEMPLATE_PATH = "export/角色员工失败导出模版.xlsx";


    /**
     * 导出部门员工
     */
    public static final String EXPORT_DEPT_STAFF_TEMPLATE_PATH = "export/部门员工导出模板.xlsx";

    /**
     * 导出页面数据明细
     */
    public static final String EXPORT_STATISTICS_PAGE_TEMPLATE_PATH = "export/页面数据明细导出模板.xlsx";

    /**
     * 导出组件数据明细
     */
    public static final String EXPORT_STATISTICS_UNIT_TEMPLATE_PATH = "export/组件数据明细导出模板.xlsx";

    /**
     * 导出供应商商品明细
     */
    public static final String EXPORT_SUPPLIER_GOODS_TEMPLATE_PATH = "export/供应商商品导出模板.xlsx";

    /**
     * 标签值用户关联失败导出模板
     */
    public static final String EXPORT_TAG_USER_TEMPLATE_PATH = "export/标签值用户关联失败导出模版.xlsx";

    /**
     * 微信二维码数据明细导出
     */
    public static final String EXPORT_WECHAT_DATA_DETAIL_TEMPLATE_PATH = "export/微信二维码数据明细导出模板.xlsx";

    /**
     * 黑灰名单导入失败导出模板
     */
    public static final String EXPORT_CHEAT_LIST_TEMPLATE_PATH = "export/黑灰名单导入失败导出模版.xlsx";

    /**
     * 终端业务员失败导出模板
     */
    public static final String EXPORT_TERMINAL_STAFF_TEMPLATE_PATH = "export/终端业务员失败导出模版.xlsx";

    /**
     * 获取活动数据导出模版
     */
    public static final String EXPORT_ACQUIRE_CUSTOMER_DATA = "export/获取活动数据导出模板.xlsx";

    /**
     * 活动数据导入失败导出模版
     */
    public static final String EXPORT_ACTIVITY_DATA_TEMPLATE_PATH = "export/活动数据导入失败导出模版.xlsx";

    /**
     * 平和星余额导出模板
     */
    public static final String EXPORT_PEACE_REMAIN_TEMPLATE_PATH = "export/平和星余额报表模板.xlsx";

    /**
     * 心中的远方参与导出模板
     */
    public static final String EXPORT_ACTIVITY_JOIN_TEMPLATE_PATH = "export/心中的远方参与模板.xlsx";

    /**
     * 心中的远方任务导出模板
     */
    public static final String EXPORT_ACTIVITY_TASK_TEMPLATE_PATH = "export/心中的远方任务模板.xlsx";

    /**
     * 心中的远方奖品导出模板
     */
    public static final String EXPORT_ACTIVITY_PRIZE_TEMPLATE_PATH = "export/心中的远方奖品模板.xlsx";

    /**
     * 时段独立访客数报表模板
     */
    public static final String EXPORT_USER_VIEW_TEMPLATE_PATH = "export/时段独立访客数报表模板.xlsx";

    /**
     * 用户地区报表导出模板
     */
    public static final String EXPORT_USER_ADDRESS_TEMPLATE_PATH = "export/用户地区报表模版.xlsx";

    /**
     * 零售户资产管理报表导出模板
     */
    public static final String EXPORT_ZERO_USER_SALE_TEMPLATE_PATH = "export/零售户资产管理报表模版.xlsx";

    /**
     * 客户资产管理报表导出模板
     */
    public static final String EXPORT_CUSTOMER_ASSET_MANAGEMENT_TEMPLATE_PATH = "export/客户资产管理报表模版.xlsx";

    /**
     * 旅行选择积分余额报表模板
     */
    public static final String EXPORT_TRAVEL_POINT_REMAIN_TEMPLATE_PATH = "export/旅行选择积分余额报表模板.xlsx";

    /**
     * 旅行选择留存率报表模板
     */
    public static final String EXPORT_TRAVEL_RETENTION_TEMPLATE_PATH = "export/旅行选择留存率报表模板.xlsx";

    /**
     * 旅行的选择任务导出模板
     */
    public static final String EXPORT_TRAVEL_ACTIVITY_TASK_TEMPLATE_PATH = "export/旅行的选择任务模板.xlsx";

    /**
     * 旅行的选择参与导出模板
     */
    public static final String EXPORT_TRAVEL_ACTIVITY_JOIN_TEMPLATE_PATH = "export/旅行的选择参与模板.xlsx";

    /**
     * 旅行的选择奖品导出模板
     */
    public static final String EXPORT_TRAVEL_ACTIVITY_PRIZE_TEMPLATE_PATH = "export/旅行的选择奖品模板.xlsx";

    /**
     * 陈列竞赛活动明细报表模板
     */
    public static final String EXPORT_DISPLAY_DETAIL_TEMPLATE_PATH = "export/陈列竞赛活动明细报表模板.xlsx";

    /**
     * 陈列竞赛活动积分记录报表模板
     */
    public static final String EXPORT_DISPLAY_POINT_TEMPLATE_PATH = "export/陈列竞赛活动积分记录报表模板.xlsx";

    /**
     * 投票活动参与明细导出模板
     */
    public static final String EXPORT_VOTE_DETAIL_TEMPLATE_PATH = "export/参与明细投票活动导出模版.xlsx";

    /**
     * 年度计划模板
     */
    public static final String EXPORT_YEAR_PLAN_TEMPLATE_PATH = "export/年度计划模版.xlsx";

    /**
     * 季度计划模板
     */
    public static final String EXPORT_QUARTER_PLAN_TEMPLATE_PATH = "export/季度计划模版.xlsx";

    /**
     * 月度计划模板
     */
    public static final String EXPORT_MONTH_PLAN_TEMPLATE_PATH = "export/月度计划模版.xlsx";

    /**
     * 年度计划总览导出模板
     */
    public static final String EXPORT_YEAR_PLAN_REVIEW_TEMPLATE_PATH = "export/年度计划总览模版.xlsx";

    /**
     * 运营计划模板失败导出模板
     */
    public static final String EXPORT_YEAR_PLAN_FAIL_TEMPLATE_PATH = "export/运营计划导出失败模板.xlsx";

    /**
     * 运营计划活动数据回流导出模板
     */
    public static final String EXPORT_PLAN_DATA_REFLOW = "export/运营计划活动数据回流模板.xlsx";

}
