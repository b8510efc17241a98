/*
 * Holds the relative paths, each under export/, of four .xlsx template files as string constants;
 * the class has no state or behaviour beyond these values.
 */
package cn.com.talrevex.cloud.manage.service.api.model.constant.dept.export;

/**
 * 导出文件模板路径常量 <br>
 */
public class ExportTemplatePathConstant {

	public static final String EXPORT_STAFF_INVITE_FAIL_TEMPLATE_PATH = "export/员工管理失败导出模版.xlsx";

	public static final String EXPORT_STAFF_INVITE_LIST_TEMPLATE_PATH = "export/员工邀请列表导出模版.xlsx";

	public static final String EXPORT_ROLE_STAFF_TEMPLATE_PATH = "export/角色员工失败导出模版.xlsx";

	public static final String EXPORT_DEPT_STAFF_TEMPLATE_PATH = "export/部门员工导出模板.xlsx";

}
