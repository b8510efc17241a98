/*
 * Request for saving a staff member with name, mobile, staff number, position, role ids,
 * department ids, identity, email and remark. Unlike RemoteSaveStaffRequest, it has no staffId and
 * takes a list of departments rather than a single one.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.staff;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import java.util.List;

public class RemoteSaveStaffInciteRequest extends BaseParam {

	/**
	 * 序列化版本号
	 */
	private static final long serialVersionUID = 3274375609723483412L;
	/**
	 * 员工姓名
	 */
	private String staffName;

	/**
	 * 手机号
	 */
	private String mobile;
	/**
	 * 员工号
	 */
	private String userId;
	/**
	 * 职级/岗位名称/职务等
	 */
	private String positionName;
	/**
	 * 角色id
	 */
	private List<Long> roleIds;

	/**
	 * 部门id
	 */
	private List<Long> deptIds;

	/**
	 * 人员身份类别
	 */
	private Integer identify;

	/**
	 * 邮箱
	 */
	private String email;
	/**
	 * 备注
	 */
	private String remark;

	public String getStaffName() {
		return staffName;
	}

	public String getMobile() {
		return mobile;
	}

	public String getUserId() {
		return userId;
	}

	public String getPositionName() {
		return positionName;
	}

	/**
	 * Returns the stored list itself, so a caller that changes it also changes this request.
	 */
	public List<Long> getRoleIds() {
		return roleIds;
	}

	public List<Long> getDeptIds() {
		return deptIds;
	}

	public Integer getIdentify() {
		return identify;
	}

	public String getEmail() {
		return email;
	}

	public String getRemark() {
		return remark;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setPositionName(String positionName) {
		this.positionName = positionName;
	}

	/**
	 * Stores the list reference without copying it; a null or empty list is kept as given, because
	 * the setter does no checking.
	 */
	public void setRoleIds(List<Long> roleIds) {
		this.roleIds = roleIds;
	}

	public void setDeptIds(List<Long> deptIds) {
		this.deptIds = deptIds;
	}

	/**
	 * identify is a boxed Integer, so it stays null when the caller never sets it.
	 */
	public void setIdentify(Integer identify) {
		this.identify = identify;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
