/*
 * Defines the two enable states, 0 for disabled and 1 for enabled, each with an integer code and a
 * Chinese label.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum EnableStateEnum implements IEnum<Integer> {

	DISABLE(0, "停用"),
	ENABLE(1, "启用")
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
	 * RemoteTerminalEnableDisableParam names this enum as the EnumValid target for its state
	 * field.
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

	EnableStateEnum(Integer code, String desc){
		this.code=code;
		this.desc=desc;
	}
}
