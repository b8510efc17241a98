/*
 * Maps a tax flag code to a label, with INCLUDE_TAX as code 0 and NOT_TAX as code 1; getNameById
 * turns a code back into its label.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums.thirdparty;

public enum IncludeTaxEnum {

	/**
	 * 含稅與不含稅
	 */
	INCLUDE_TAX(0,"含税"),
	NOT_TAX(1,"不含税");

	private Integer type;
	private String desc;

	IncludeTaxEnum(Integer type, String desc) {
		this.type = type;
		this.desc = desc;
	}

	/**
	 * Each Integer code is widened to Long before comparing, so 1L finds NOT_TAX; an unknown id or
	 * null returns null.
	 */
	public static String getNameById(Long id) {
		for (IncludeTaxEnum entity : IncludeTaxEnum.values()) {
			if (Long.valueOf(entity.getType()).equals(id)) {
				return entity.getDesc();
			}
		}
		return null;
	}

	public Integer getType() {
		return type;
	}

	public String getDesc() {
		return desc;
	}
}
