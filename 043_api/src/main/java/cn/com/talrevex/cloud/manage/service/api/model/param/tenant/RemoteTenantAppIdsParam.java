/*
 * Serializable wrapper around a list of tenant app ids; its getter and setter pass the same list
 * reference in and out.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tenant;

import java.io.Serializable;
import java.util.List;

public class RemoteTenantAppIdsParam implements Serializable {

	private static final long serialVersionUID = 7112999054887396560L;

	private List<Long> tenantAppIdList;

	public List<Long> getTenantAppIdList() {
		return tenantAppIdList;
	}

	public void setTenantAppIdList(List<Long> tenantAppIdList) {
		this.tenantAppIdList = tenantAppIdList;
	}
}
