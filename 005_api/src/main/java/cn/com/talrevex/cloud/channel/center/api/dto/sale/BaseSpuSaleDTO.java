/*
 * Holds the sale snapshot of one SPU: ids, owning and source app, last audit status, min and max
 * ranges for supply, face and cost price, shelf flags and timestamps. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * BaseSpuSale 权益快照(商品)DTO
 *
 */
@Data
public class BaseSpuSaleDTO implements Serializable {

	/**
	 * Fixed serialization version; changing it stops data serialized under this value from being
	 * read back.
	 */
	private static final long serialVersionUID = -4830926669754960482L;

	private Long spuSaleId;

	private Long spuId;

	private String spuName;

	private Integer spuType;

	private Long categoryId;

	private Long appId;

	private Long sourceAppId;

	/**
	 * 最后一次审核状态 50=审核通过 99=审核拒绝 1=已取消 -1=未发起审核
	 */
	private Integer lastAuditStatus;

	/**
	 * 供货价范围MIN
	 */
	private Long supplyPriceMin;

	/**
	 * 供货价范围MAX
	 */
	private Long supplyPriceMax;

	/**
	 * 面值范围MIN
	 */
	private Long facePriceMin;

	/**
	 * 面值范围MAX
	 */
	private Long facePriceMax;

	/**
	 * 采购价范围MIN
	 */
	private Long costPriceMin;

	/**
	 * 采购价范围MAX
	 */
	private Long costPriceMax;

	private Integer shelfStatus;

	private Integer shelfSwitch;

	/**
	 * 是否可用 0=不可用 1=可用
	 */
	private Integer isUsable;

	private Date gmtCreate;

	private Date gmtModified;
}
