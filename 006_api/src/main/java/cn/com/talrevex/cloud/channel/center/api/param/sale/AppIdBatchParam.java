/*
 * Request parameter that names one product and a batch of app ids, extending CurTenantParam.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import java.util.List;

import javax.validation.constraints.Size;

/**
 * 批量同一类型请求参数
 *
 */
public class AppIdBatchParam extends CurTenantParam {

	private static final long serialVersionUID = 1L;
	/**
	 * 应用id
	 */
	@Size(min = 1, max = 20)
	private List<Long> appIdList;

	/**
	 * Not validated; may be null.
	 */
	private Long spuId;

	/**
	 * The list size must be 1 to 20 when validated, but a null list passes because the size
	 * constraint accepts null.
	 */
	public void setAppIdList(List<Long> appIdList) {
		this.appIdList = appIdList;
	}

	public void setSpuId(Long spuId) {
		this.spuId = spuId;
	}

	public List<Long> getAppIdList() {
		return appIdList;
	}

	public Long getSpuId() {
		return spuId;
	}
}
