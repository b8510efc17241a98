/*
 * Carries a request to set the quota number of one record chosen by id. Both fields are required
 * when the object is validated.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

public class RemoteAdjustQuotaParam extends BaseParam {

	@NotNull(message = "id不能为空")
	private Long id;

	/**
	 * Only an upper bound is declared. For example, 1000 fails with the 999 message, while 0
	 * passes these annotations.
	 */
	@NotNull(message = "指标不能为空")
	@Max(value = 999, message = "指标值最大为999")
	private Long quotaNum;

	public Long getId() {
		return id;
	}

	public Long getQuotaNum() {
		return quotaNum;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setQuotaNum(Long quotaNum) {
		this.quotaNum = quotaNum;
	}
}
