/*
 * Serializable request naming the user, by string userId, and the tenant, by tenantId, whose
 * password is to be reset; both are set and read through plain accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.user;

import java.io.Serializable;

public class RemoteResetPasswordParam implements Serializable {

	private static final long serialVersionUID = 3872555074920143189L;

	private String userId;

	private Long tenantId;

	public String getUserId() {
		return userId;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}
}
