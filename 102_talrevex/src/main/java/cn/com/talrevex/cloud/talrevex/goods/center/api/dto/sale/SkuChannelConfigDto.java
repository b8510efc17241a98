/*
 * Holds one channel configuration, at sku, spu or channel level, with a switch and extra settings.
 * Both stock flags start as Boolean.FALSE rather than null, and Lombok generates the getters and
 * setters.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale;

import cn.com.talrevex.cloud.channel.center.api.dto.sale.ConfigExtra;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.BaseDto;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SkuChannelConfigDto extends BaseDto {

	private static final long serialVersionUID = 1L;

	/**
	 * sku 是否使用共享库存
	 */
	private Boolean useShareStock = Boolean.FALSE;
	/**
	 * sku 是否期房独占库存
	 */
	private Boolean monopolizeStock = Boolean.FALSE;


	private Long spuId;
	private Long  skuId;
	private Long channelId;
	private Integer configSwitch;
	private ConfigExtra configExtra;
	/**
	 * 0 sku 1 spu 2 渠道
	 */
	private Integer configType;
}
