/*
 * Request object for changing a staff member's identity within one department: a caller fills
 * deptId, staffId and identify through the setters, and the fields are read back through the
 * getters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.staff;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

/**
 * 调整员工身份标识
 */
public class RemoteChangeDeptStaffIdentifyParam extends BaseParam {

	/**
	 * 部门id
	 */
	private Long deptId;
	/**
	 * 员工id
	 */
	private Long staffId;
	/**
	 * 身份
	 */
	private Integer identify;

	public Long getDeptId() {
		return deptId;
	}

	public Long getStaffId() {
		return staffId;
	}

	public Integer getIdentify() {
		return identify;
	}

	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}

	public void setStaffId(Long staffId) {
		this.staffId = staffId;
	}

	public void setIdentify(Integer identify) {
		this.identify = identify;
	}
}
