/*
 * Maps the two association states, 0 for not associated and 1 for associated, to integer codes
 * with Chinese labels.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum AssociateStateEnum implements IEnum<Integer> {

	DISABLE(0, "未关联"),
	ENABLE(1, "已关联")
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
	 * Returns the same number as getCode, so the stored value and the API value are one code.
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

	AssociateStateEnum(Integer code, String desc){
		this.code=code;
		this.desc=desc;
	}
}
