/*
 * Staff filter scoped by tenant. It carries tenantId itself and implements Serializable directly
 * instead of extending BaseParam. A caller may set a single id, an idList, the inner user id, the
 * string userId, the name, the identity or the state.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.staff;

import java.io.Serializable;
import java.util.List;

public class RemoteTenantStaffParam implements Serializable {

	private static final long serialVersionUID = 5381283840445931943L;
	/**
	 * 租户id
	 */
	private Long tenantId;

	/**
	 * 用户id
	 */
	private String userId;

	/**
	 * 用户名（员工姓名）
	 */
	private String staffName;

	/**
	 * id
	 */
	private Long id;

	/**
	 * 内部用户id
	 */
	private Long innerUserId;

	/**
	 * 身份标识
	 */
	private Integer identify;

	/**
	 * 状态
	 */
	private Integer state;

	/**
	 * idList
	 */
	private List<Long> idList;

	public Long getTenantId() {
		return tenantId;
	}

	public String getUserId() {
		return userId;
	}

	public String getStaffName() {
		return staffName;
	}

	/**
	 * A single record id, kept apart from idList and from innerUserId.
	 */
	public Long getId() {
		return id;
	}

	public Long getInnerUserId() {
		return innerUserId;
	}

	/**
	 * identify and state are boxed Integers, so each can be left null when unset.
	 */
	public Integer getIdentify() {
		return identify;
	}

	public Integer getState() {
		return state;
	}

	public List<Long> getIdList(){
		return idList;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setInnerUserId(Long innerUserId) {
		this.innerUserId = innerUserId;
	}

	public void setIdentify(Integer identify) {
		this.identify = identify;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	/**
	 * Stores the caller's list reference as it is.
	 */
	public void setIdList(List<Long> idList){
		this.idList = idList;
	}
}
