/*
 * Enumerates eight retailer states with codes 1 to 8: awaiting acceptance, awaiting shipping
 * confirmation, awaiting receipt, acquiring customers, three days without customers, awaiting the
 * award, awarded, and not eligible.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.terminal;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * Codes start at 1, so no state maps to 0.
 */
public enum RetailerStateEnum implements IEnum<Integer> {

	WAIT_INVITE(1, "待接收"),
	WAIT_CONFIRM_SHIP(2, "待确认发货"),
	WAIT_RECEIPT(3, "待收货"),
	GETTING(4, "获客中"),
	THREE_DAY_NONE(5, "3日无获客"),
	WAIT_AWARD(6, "待领奖"),
	AWARDED(7, "已领奖"),
	NOT_ELIGIBLE(8, "无领奖资格")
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
	 * The stored code is the same value that getCode returns.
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

	RetailerStateEnum(Integer code, String desc){
		this.code=code;
		this.desc=desc;
	}
}
