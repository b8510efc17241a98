package cn.com.talrevex.cloud.manage.service.api.model.constant.dept.export;

/**
 * 导出模板存放路径常量
 */
public class ExportTemplatePathConstant {
    /**
     * 员工管理失败导出模版路径
     */
    public final static String EXPORT_STAFF_INVITE_TEMPLATE_PATH = "export/员工管理失败导出模版.xlsx";
    /**
     * 角色员工失败导出模版路径
     */
    public final static String EXPORT_ROLE_STAFF_TEMPLATE_PATH = "export/角色员工失败导出模版.xlsx";
    /**
     * 部门员工导出模板路径
     */
    public final static String EXPORT_DEPT_STAFF_TEMPLATE_PATH = "export/部门员工导出模板.xlsx";
    /**
     * 页面数据明细导出模板路径
     */
    public final static String EXPORT_STATISTICS_PAGE_TEMPLATE_PATH = "export/页面数据明细导出模板.xlsx";
    /**
     * 组件数据明细导出模板路径
     */
    public final static String EXPORT_STATISTICS_UNIT_TEMPLATE_PATH = "export/组件数据明细导出模板.xlsx";
    /**
     * 供应商商品导出模板路径
     */
    public final static String EXPORT_SUPPLIER_GOODS_TEMPLATE_PATH = "export/供应商商品导出模板.xlsx";
    /**
     * 标签值用户关联失败导出模版路径
     */
    public final static String EXPORT_TAG_USER_TEMPLATE_PATH = "export/标签值用户关联失败导出模版.xlsx";
    /**
     * 微信二维码数据明细导出模板路径
     */
    public final static String EXPORT_WECHAT_DATA_DETAIL_TEMPLATE_PATH = "export/微信二维码数据明细导出模板.xlsx";
    /**
     * 黑灰名单导入失败导出模版路径
     */
    public final static String EXPORT_CHEAT_LIST_TEMPLATE_PATH ="export/黑灰名单导入失败导出模版.xlsx";
    /**
     * 终端业务员失败导出模版路径
     */
    public final static String EXPORT_TERMINAL_STAFF_TEMPLATE_PATH = "export/终端业务员失败导出模版.xlsx";
    /**
     * 获取活动数据导出模板路径
     */
    public final static String EXPORT_ACQUIRE_CUSTOMER_DATA = "export/获取活动数据导出模板.xlsx";
    /**
     * 活动数据导入失败导出模版路径
     */
    public final static String EXPORT_ACTIVITY_DATA_TEMPLATE_PATH = "export/活动数据导入失败导出模版.xlsx";
    /**
     * 平和星余额报表模板路径
     */
    public final static String EXPORT_PEACE_REMAIN_TEMPLATE_PATH = "export/平和星余额报表模板.xlsx";
    /**
     * 心中的远方参与模板路径
     */
    public final static String EXPORT_ACTIVITY_JOIN_TEMPLATE_PATH = "export/心中的远方参与模板.xlsx";
    /**
     * 心中的远方任务模板路径
     */
    public final static String EXPORT_ACTIVITY_TASK_TEMPLATE_PATH = "export/心中的远方任务模板.xlsx";
    /**
     * 心中的远方奖品模板路径
     */
    public final static String EXPORT_ACTIVITY_PRIZE_TEMPLATE_PATH = "export/心中的远方奖品模板.xlsx";
    /**
     * 时段独立访客数报表模板路径
     */
    public final static String EXPORT_USER_VIEW_TEMPLATE_PATH = "export/时段独立访客数报表模板.xlsx";
}
