/*
 * Paged query for a tenant's staff, adding one fuzzy search string matched against mobile, staff
 * name or staff number, plus an inner user id.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.staff;

import cn.com.talrevex.cloud.manage.service.api.model.param.PageBaseParam;

public class RemoteGetAllStaffByTenantIdParam extends PageBaseParam {

	private static final long serialVersionUID = -573628558464826557L;
	/**
	 * 手机号/员工姓名/员工编号（模糊）
	 */
	private String mobileOrStaffNameOrUserId;
	/**
	 * 用户id （innerUserId）
	 */
	private Long innerUserId;

	public String getMobileOrStaffNameOrUserId() {
		return mobileOrStaffNameOrUserId;
	}

	/**
	 * Overrides the inherited accessors so that innerUserId lives in this class's own field.
	 */
	@Override
	public Long getInnerUserId() {
		return innerUserId;
	}

	public void setMobileOrStaffNameOrUserId(String mobileOrStaffNameOrUserId) {
		this.mobileOrStaffNameOrUserId = mobileOrStaffNameOrUserId;
	}

	@Override
	public void setInnerUserId(Long innerUserId) {
		this.innerUserId = innerUserId;
	}
}
