/*
 * Extends BaseParam with one extra value, selectedTenantId.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tenant;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

public class RemoteUserIndexParam extends BaseParam {

	private static final long serialVersionUID = 6514533720518419842L;

	/**
	 * A boxed Long, so a request that never calls the setter carries null.
	 */
	private Long selectedTenantId;

	public Long getSelectedTenantId() {
		return selectedTenantId;
	}

	public void setSelectedTenantId(Long selectedTenantId) {
		this.selectedTenantId = selectedTenantId;
	}
}
