/*
 * Tells apart a SPU audit raised for a new item (code 1) from one raised for an edit (code 2), and
 * returns that code from getDbCode.
 */
package cn.com.talrevex.cloud.channel.center.api.constant.sale;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum SpuAuditTypeEnum implements IEnum<Integer> {

	CREATE(1,"新增"),
	EDIT(2,"修改");

	private final Integer auditType;
	private final String desc;

	SpuAuditTypeEnum(Integer auditType, String desc) {
		this.auditType = auditType;
		this.desc = desc;
	}

	public Integer getAuditType() {
		return auditType;
	}

	public String getDesc() {
		return desc;
	}

	@Override
	public Integer getDbCode() {
		return getAuditType();
	}
}
