/*
 * One row of a role-staff spreadsheet import: EasyExcel fills phone and staffName from the columns
 * whose headers match the @ExcelProperty texts, alongside whatever BaseImportData declares.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata;

import com.alibaba.excel.annotation.ExcelProperty;

/**
 * 导入保存角色员工数据 <br>
 */
public class ImportSaveRoleStaffData extends BaseImportData {

	/**
	 * 人员手机号码
	 */
	@ExcelProperty("人员手机号码")
	private String phone;

	/**
	 * 人员名
	 */
	@ExcelProperty("人员名")
	private String staffName;

	public String getPhone() {
		return phone;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

}
