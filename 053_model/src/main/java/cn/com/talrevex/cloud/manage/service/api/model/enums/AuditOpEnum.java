/*
 * Lists the two bulk audit operations: 1 passes all and 2 rejects all. No operation uses code 0.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * RemotePassAllParam names this enum as the EnumValid target for its type field.
 */
public enum AuditOpEnum implements IEnum<Integer> {

	ALL_PASS(1, "全部通过"),
	ALL_REJECT(2, "全部拒绝")
	;


	/**
	 * 值
	 */
	private final Integer code;

	/**
	 * 描述
	 */
	private final String desc;

	/**
	 * The database code is the same integer that getCode returns.
	 */
	@Override
	public Integer getDbCode() {
		return this.code;
	}

	public Integer getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	AuditOpEnum(Integer code, String desc){
		this.code=code;
		this.desc=desc;
	}
}
