/*
 * Links a switch's stored integer to its Boolean form: ON is 1 and true, OFF is 0 and false.
 */
package cn.com.talrevex.cloud.goods.center.api.constant;

/**
 * 状态 开关
 */
public enum StatusEnum {
	ON(1, Boolean.TRUE), OFF(0, Boolean.FALSE);

	private final Integer value;

	private final Boolean status;

	StatusEnum(Integer value, Boolean status) {
		this.value = value;
		this.status = status;
	}

	public Integer getValue() {
		return value;
	}

	public Boolean getStatus() {
		return status;
	}

}
