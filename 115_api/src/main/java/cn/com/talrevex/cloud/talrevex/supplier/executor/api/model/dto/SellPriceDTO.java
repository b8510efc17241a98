/*
 * Pairs a sku id with two BigDecimal prices, which fastjson maps to the JSON keys price, skuId and
 * jdPrice.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SellPriceDTO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling while fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = -8506786262224262168L;
	/** 单品价格 */
	@JSONField(name = "price")
	private BigDecimal price;

	/** sku */
	@JSONField(name = "skuId")
	private Long skuId;

	/** jd价格 */
	@JSONField(name = "jdPrice")
	private BigDecimal jdPrice;

}
