/*
 * Serializable parameter object holding two required IDs, a subscribed app and a service type,
 * exposed through plain getters and setters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class RemoteTenantAppParam implements Serializable {
	/**
	 * The null checks run only when a Bean Validation validator checks this object; the setters
	 * accept null.
	 */
	@NotNull(message = "订阅应用ID不能为空")
	private Long tenantAppId;
	@NotNull(message = "服务类型ID不能为空")
	private Long serviceTypeId;

	public Long getTenantAppId() {
		return tenantAppId;
	}

	public Long getServiceTypeId() {
		return serviceTypeId;
	}

	public void setTenantAppId(Long tenantAppId) {
		this.tenantAppId = tenantAppId;
	}

	public void setServiceTypeId(Long serviceTypeId) {
		this.serviceTypeId = serviceTypeId;
	}
}
