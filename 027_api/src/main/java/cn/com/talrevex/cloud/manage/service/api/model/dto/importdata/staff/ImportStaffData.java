/*
 * One row of a staff spreadsheet import, filled by EasyExcel, which matches header texts to six
 * string fields; no value is parsed, checked or converted here.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata.staff;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

/**
 * 导入保存员工数据 <br>
 */
public class ImportStaffData implements Serializable {

	/**
	 * 手机号码
	 */
	@ExcelProperty("手机号码")
	private String mobile;

	/**
	 * 员工名
	 */
	@ExcelProperty("员工名")
	private String staffName;

	/**
	 * 员工编号
	 */
	@ExcelProperty("员工编号")
	private String userId;

	/**
	 * 身份
	 */
	@ExcelProperty("身份")
	private String identify;

	/**
	 * 岗位名称
	 */
	@ExcelProperty("岗位名称")
	private String positionName;

	/**
	 * Read from the column whose header matches this text; a header absent from the sheet leaves
	 * the field null.
	 */
	@ExcelProperty("备注")
	private String remark;

	public String getMobile() {
		return mobile;
	}

	public String getStaffName() {
		return staffName;
	}

	/**
	 * Kept as a String, so leading zeros or letters in the employee number survive reading.
	 */
	public String getUserId() {
		return userId;
	}

	public String getIdentify() {
		return identify;
	}

	public String getPositionName() {
		return positionName;
	}

	public String getRemark() {
		return remark;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setIdentify(String identify) {
		this.identify = identify;
	}

	public void setPositionName(String positionName) {
		this.positionName = positionName;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}


}
