/*
 * Holds fixed relative paths, all under the export/ folder, of the .xlsx templates used to write
 * export files for four kinds of data.
 */
package cn.com.talrevex.cloud.manage.service.api.model.constant.dept.export;

/**
 * 导出模板常量池
 */
public class ExportTemplatePathConstant {

    public static final String EXPORT_STAFF_INVITE_TEMPLATE_PATH = "export/员工管理失败导出模版.xlsx";

    public static final String EXPORT_ROLE_STAFF_TEMPLATE_PATH = "export/角色员工失败导出模版.xlsx";

    public static final String EXPORT_DEPT_STAFF_TEMPLATE_PATH = "export/部门员工导出模板.xlsx";

    public static final String EXPORT_SUPPLIER_GOODS_TEMPLATE_PATH = "export/供应商商品导出模板.xlsx";

}
