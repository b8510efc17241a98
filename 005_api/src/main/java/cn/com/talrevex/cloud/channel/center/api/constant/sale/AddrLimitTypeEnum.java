/*
 * Maps the two address limit kinds, white list and black list, to the integer codes 1 and 2, each
 * with a Chinese description.
 */
package cn.com.talrevex.cloud.channel.center.api.constant.sale;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum AddrLimitTypeEnum implements IEnum<Integer> {

	WHITE(1,"白名单"),
	BLACK(2,"黑名单");

	private final Integer limitType;
	private final String desc;

	AddrLimitTypeEnum(Integer limitType, String desc) {
		this.limitType = limitType;
		this.desc = desc;
	}

	public Integer getLimitType() {
		return limitType;
	}

	public String getDesc() {
		return desc;
	}

	@Override
	public Integer getDbCode() {
		return getLimitType();
	}
}
