/*
 * Pairs each SPU type code, 1 through 4, with a Chinese description; getSpuType returns the code.
 */
package cn.com.talrevex.cloud.goods.center.api.constant;

/**
 * spu 类型
 */
public enum SpuTypeEnum {
	GOODS(1,"实物"),
	COUPON(2,"优惠券"),
	RECHARGE(3,"充值"),
	RIGHTS(4,"权益");



	private final Integer spuType;

	private final String desc;

	SpuTypeEnum(Integer spuType, String desc){
		this.spuType = spuType;
		this.desc = desc;
	}

	public Integer getSpuType() {
		return spuType;
	}

}
