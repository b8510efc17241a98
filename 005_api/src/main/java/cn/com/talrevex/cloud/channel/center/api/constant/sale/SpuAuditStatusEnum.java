/*
 * Lists the audit states of a SPU, each with an integer code and a Chinese description; getDbCode
 * returns that code, and show picks a subset of them.
 */
package cn.com.talrevex.cloud.channel.center.api.constant.sale;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

import com.google.common.collect.Lists;

import java.util.List;

public enum  SpuAuditStatusEnum implements IEnum<Integer> {

	NULL(-1,"未发起审核"),
	WAIT(0,"待审核"),
	CANCEL(1,"已取消"),
	PASS(50,"审核通过"),
	REJECT(99,"审核拒绝");

	private final Integer auditStatus;
	private final String desc;

	SpuAuditStatusEnum(Integer auditStatus, String desc) {
		this.auditStatus = auditStatus;
		this.desc = desc;
	}

	public Integer getAuditStatus() {
		return auditStatus;
	}

	public String getDesc() {
		return desc;
	}

	@Override
	public Integer getDbCode() {
		return getAuditStatus();
	}

	/**
	 * Builds a new list [0, 50, 99] from WAIT, PASS and REJECT, leaving out NULL (-1) and CANCEL
	 * (1).
	 */
	public static List<Integer> show() {
		return Lists.newArrayList(WAIT.getAuditStatus(),PASS.getAuditStatus(),REJECT.getAuditStatus());
	}

}
