/*
 * Request for saving a staff member. It holds a staffId alongside the same personal, role and
 * identity fields as RemoteSaveStaffInciteRequest, but has a single deptId instead of a list of
 * department ids.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.staff;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import java.util.List;

/**
 * 保存员工信息
 */
public class RemoteSaveStaffRequest extends BaseParam {
	private static final long serialVersionUID = -2274457636062122737L;
	/**
	 * 员工id
	 */
	private Long staffId;
	/**
	 * 员工姓名
	 */
	private String staffName;
	/**
	 * 员工号
	 */
	private String userId;
	/**
	 * 手机号
	 */
	private String mobile;
	/**
	 * 职级/岗位名称/职务等
	 */
	private String positionName;
	/**
	 * 角色id
	 */
	private List<Long> roleIds;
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
	/**
	 * 部门ID
	 */
	private Long deptId;

	/**
	 * A boxed Long, so an unset staffId reads as null rather than 0.
	 */
	public Long getStaffId() {
		return staffId;
	}

	public String getStaffName() {
		return staffName;
	}

	public String getUserId() {
		return userId;
	}

	public String getMobile() {
		return mobile;
	}

	public String getPositionName() {
		return positionName;
	}

	/**
	 * Returns the same list instance that setRoleIds stored; no copy is made in either direction.
	 */
	public List<Long> getRoleIds() {
		return roleIds;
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

	/**
	 * One department per request here, whereas RemoteSaveStaffInciteRequest carries deptIds as a
	 * list.
	 */
	public Long getDeptId() {
		return deptId;
	}

	public void setStaffId(Long staffId) {
		this.staffId = staffId;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setPositionName(String positionName) {
		this.positionName = positionName;
	}

	public void setRoleIds(List<Long> roleIds) {
		this.roleIds = roleIds;
	}

	public void setIdentify(Integer identify) {
		this.identify = identify;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Accepts null, since deptId is a boxed Long and the setter does no checking.
	 */
	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}
}
