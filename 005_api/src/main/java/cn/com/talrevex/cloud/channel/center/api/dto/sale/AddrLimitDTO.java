/*
 * Carries one province or city entry of a SPU's address limit, with Lombok generating getters and
 * setters on top of BaseDTO.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

import cn.com.talrevex.cloud.channel.center.api.dto.BaseDTO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AddrLimitDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * 全部省份code
	 */
	public static final String ALL_CITY_CODE = "all";

	/**
	 * Label meaning the whole province; it is the name counterpart of ALL_CITY_CODE.
	 */
	public static final String ALL_CITY_NAME = "全省范围";

	private Long spuId;

	private String provinceName;

	private String provinceCode;

	private String cityName;

	private String cityCode;

	/**
	 * 限制类型  1白名单 2黑名单
	 */
	private Integer limitType;
}
