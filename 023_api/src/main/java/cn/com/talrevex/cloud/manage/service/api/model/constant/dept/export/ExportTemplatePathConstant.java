package cn.com.talrevex.cloud.manage.service.api.model.constant.dept.export;

/**
 * export模板文件地址
 *
 */
public class ExportTemplatePathConstant {

    /**
     * 导出员工邀请失败模板地址
     */
    public static final String EXPORT_STAFF_INVITE_TEMPLATE_PATH = "export/员工管理失败导出模版.xlsx";

    /**
     * 导出设置角色中批量添加员工失败的数据
     */
    public static final String EXPORT_ROLE_STAFF_TEMPLATE_PATH = "export/角色员工失败导出模版.xlsx";

    /**
     * 导出部门员工模板
     */
    public static final String EXPORT_DEPT_STAFF_TEMPLATE_PATH = "export/部门员工导出模板.xlsx";

    /**
     * 导出页面数据明细模板
     */
    public static final String EXPORT_STATISTICS_PAGE_TEMPLATE_PATH = "export/页面数据明细导出模板.xlsx";

    /**
     * 导出组件数据明细模板
     */
    public static final String EXPORT_STATISTICS_UNIT_TEMPLATE_PATH = "export/组件数据明细导出模板.xlsx";

    /**
     * 供应商商品模板
     */
    public static final String EXPORT_SUPPLIER_GOODS_TEMPLATE_PATH = "export/供应商商品导出模板.xlsx";

    /**
     * 标签用户模板
     */
    public static final String EXPORT_TAG_USER_TEMPLATE_PATH = "export/标签值用户关联失败导出模版.xlsx";

    /**
     * 微信二维码数据明细导出模板
     */
    public static final String EXPORT_WECHAT_DATA_DETAIL_TEMPLATE_PATH = "export/微信二维码数据明细导出模板.xlsx";

    /**
     * 黑灰名单导入失败信息导出模板
     */
    public static final String EXPORT_CHEAT_LIST_TEMPLATE_PATH = "export/黑灰名单导入失败导出模版.xlsx";
}
