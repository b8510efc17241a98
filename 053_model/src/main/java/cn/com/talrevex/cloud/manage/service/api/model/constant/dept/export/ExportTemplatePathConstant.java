/*
 * Holds the workbook template paths used by export code as public static final strings, so callers
 * name a template by constant instead of a literal path. Each value is a relative path under
 * export/ to an .xlsx file, so renaming a template file means changing the matching constant too.
 */
package cn.com.talrevex.cloud.manage.service.api.model.constant.dept.export;

public class ExportTemplatePathConstant {

    public static final String EXPORT_STAFF_INVITE_TEMPLATE_PATH = "export/员工管理失败导出模版.xlsx";
    public static final String EXPORT_ROLE_STAFF_TEMPLATE_PATH = "export/角色员工失败导出模版.xlsx";
    public static final String EXPORT_DEPT_STAFF_TEMPLATE_PATH = "export/部门员工导出模板.xlsx";
    public static final String EXPORT_STATISTICS_PAGE_TEMPLATE_PATH = "export/页面数据明细导出模板.xlsx";
    public static final String EXPORT_STATISTICS_UNIT_TEMPLATE_PATH = "export/组件数据明细导出模板.xlsx";
    /**
     * 供应商商品导出模板
     */
    public static final String EXPORT_SUPPLIER_GOODS_TEMPLATE_PATH = "export/供应商商品导出模板.xlsx";

    /**
     * 标签值用户关联失败导出模板
     */
    public static final String EXPORT_TAG_USER_TEMPLATE_PATH = "export/标签值用户关联失败导出模版.xlsx";

    /**
     * 微信二维码数据明细导出模板
     */
    public static final String EXPORT_WECHAT_DATA_DETAIL_TEMPLATE_PATH = "export/微信二维码数据明细导出模板.xlsx";


    /**
     * 终端业务员失败导出模板
     */
    public static final String EXPORT_TERMINAL_STAFF_TEMPLATE_PATH = "export/终端业务员失败导出模版.xlsx";
}
