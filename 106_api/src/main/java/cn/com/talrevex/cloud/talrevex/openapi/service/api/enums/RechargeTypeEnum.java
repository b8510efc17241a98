/*
 * Enumerates the recharge product types, each pairing a string code used for lookup with a Chinese
 * description exposed through getDesc.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.enums;

/**
 * @description: 策略类型
 */
public enum RechargeTypeEnum {
	/**
	 * 卡券
	 */
	COUPON("coupon", "卡券"),
	/**
	 * 话费
	 */
	TELEPHONE("telephone", "话费"),
	/**
	 * 影音娱乐
	 */
	AMUSEMENT("amusement", "影音娱乐"),
	/**
	 * 加油卡
	 */
	ADD_OIL_CARD("addOilCard", "加油卡"),
	/**
	 * 天猫淘享卡、购物券
	 */
	T_MALL("tMall", "天猫淘享卡、购物券"),
	/**
	 * 美团、大众点评
	 */
	MEI_TUAN("meiTuan", "美团、大众点评"),
	/**
	 * 奈雪直冲
	 */
	NAI_SNOW("naiSnow", "奈雪直冲"),
	/**
	 * 微信立减金
	 */
	WECHAT_KNOCK_GOLD("wechatKnockGold", "微信立减金"),
	/**
	 * 京东
	 */
	JD("jd", "京东充值"),
	/**
	 * 支付宝
	 */
	ALIPAY("alipay", "支付宝");
	private String code;
	private String desc;

	RechargeTypeEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * Scans values() in declaration order and returns the first constant whose code equals the
	 * argument exactly, case included; a null or unknown code returns null, so callers must check
	 * the result.
	 */
	public static RechargeTypeEnum getByCode(String code) {
		for (RechargeTypeEnum param : values()) {
			if (param.getCode().equals(code)) {
				return param;
			}
		}
		return null;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
}
