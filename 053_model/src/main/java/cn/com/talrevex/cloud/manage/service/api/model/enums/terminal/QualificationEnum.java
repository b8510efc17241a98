/*
 * Encodes eligibility to take part: 0 means not qualified and 1 means qualified, each with a
 * Chinese label.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.terminal;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * The subscribeStatus comments in the retailer page params use the same 0/1 meaning, but those
 * fields are not tied to this enum.
 */
public enum QualificationEnum implements IEnum<Integer> {

	NOT_QUALIFIED(0, "没有参与资格"),
	QUALIFIED(1, "有参与资格")
	;


	/**
	 * 值
	 */
	private final Integer code;

	/**
	 * 描述
	 */
	private final String desc;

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

	QualificationEnum(Integer code, String desc){
		this.code=code;
		this.desc=desc;
	}
}
