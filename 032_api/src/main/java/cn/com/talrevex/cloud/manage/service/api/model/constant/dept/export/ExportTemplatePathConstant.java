/*
 * Relative paths of the .xlsx template files used for exports, one constant per export type, all
 * placed under the export/ folder.
 */
package cn.com.talrevex.cloud.manage.service.api.model.constant.dept.export;

public class ExportTemplatePathConstant {

    /**
     * Every path repeats the export/ prefix, so relocating the template folder means editing each
     * constant here.
     */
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
}
