/*
 * Parameter object that adds one Long field, idSt, to whatever CurTenantParam carries.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

public class StockWarnConfigPageParam extends CurTenantParam {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts at 0 rather than null, though setIdSt can still store null.
	 */
	private Long idSt = 0L;

	public Long getIdSt() {
		return idSt;
	}

	public void setIdSt(Long idSt) {
		this.idSt = idSt;
	}
	
}
