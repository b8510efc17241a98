/*
 * Query for staff in a department, filtered by fuzzy staff name, exact mobile, user id or id
 * lists, with paging that starts at 1; getOffset turns pageNo and pageSize into a row offset.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.staff;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import java.util.List;

/**
 * 获取员工信息
 */
public class RemoteGetStaffByDeptIdRequest extends BaseParam {

	private static final long serialVersionUID = -1129343235992902211L;

	private Long deptId;
	/**
	 * 模糊查询
	 */
	private String staffName;

	private List<Long> ids;
	/**
	 * 精确查询
	 */
	private String mobile;
	/**
	 * 系统内唯一 用户标识，多租户不唯一
	 */
	private String userId;

	/**
	 * 第一页为1
	 */
	private int pageNo;

	/**
	 * Rows per page; getOffset multiplies by this value.
	 */
	private int pageSize;

	private List<Long> innerIdList;

	/**
	 * Row offset for the page: with pageNo 3 and pageSize 20 it returns (3 - 1) * 20 = 40, and
	 * pageNo 1 gives 0. Both fields are primitives that default to 0, so if pageNo is never set
	 * the result is -pageSize.
	 */
	public int getOffset() {
		return (pageNo - 1) * pageSize;
	}

	public Long getDeptId() {
		return deptId;
	}

	public String getStaffName() {
		return staffName;
	}

	public List<Long> getIds() {
		return ids;
	}

	public String getMobile() {
		return mobile;
	}

	public String getUserId() {
		return userId;
	}

	public int getPageNo() {
		return pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public List<Long> getInnerIdList() {
		return innerIdList;
	}

	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setInnerIdList(List<Long> innerIdList) {
		this.innerIdList = innerIdList;
	}
}
