/*
 * Pairs each SPU status code, 0 through 3, with a Chinese description; getSpuStatus returns the
 * code and getDesc returns the text.
 */
package cn.com.talrevex.cloud.goods.center.api.constant;

/**
 * spu 商品状态
 */
public enum SpuStatusEnum {
	DRAFT(0,"草稿箱"),
	VALID(1,"正常商品"),
	AUDITING(2,"审核中"),
	INVALID(3,"审核失败");

	private final Integer spuStatus;

	private final String desc;

	SpuStatusEnum(Integer spuStatus, String desc){
		this.spuStatus = spuStatus;
		this.desc = desc;
	}

	public Integer getSpuStatus() {
		return spuStatus;
	}

	public String  getDesc() {
		return desc;
	}
}
