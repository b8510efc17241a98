/*
 * Describes one SKU's settings inside a seckill activity, linked by actId and appSkuId: its spec
 * text, seckill cash and credit prices, per-phase limit, remaining pre-occupied stock, and the
 * per-phase data rows in skuDataList. Accessors only read or write fields; skuDataList alone
 * starts non-null, as an empty ArrayList.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.seckill;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.BaseDto;

import java.util.ArrayList;
import java.util.List;

public class SeckillActSkuConfDto extends BaseDto {

    private static final long serialVersionUID = 1L;
    
    /**
     * 活动id
     */
    private Long actId;
    
    /**
     * 应用sku-id
     */
    private Long appSkuId;
    
    /**
     * 启用状态
     */
    private Integer enableStatus;
    
    /**
     * sku标题(sku属性的组合)
     */
    private String specConf;
    
    /**
     * 市场价
     */
    @Deprecated
    private Long price;
    
    /**
     * 原始兑换所需积分数
     */
    @Deprecated
    private Long credits;
    
    /**
     * 秒杀价(现金)
     */
    private Long secPrice;
    
    /**
     * 秒杀价(积分)
     */
    private Long secCredits;
    
    /**
     * 每期秒杀限制
     */
    private Integer secLimit;
    
    /**
     * sku活动数据集合
     */
    private List<SeckillActSkuDataDto> skuDataList = new ArrayList<SeckillActSkuDataDto>();
    
    /**
     * 剩余预占库存数
     */
    private Long leftOccupyStock;
    
    public void setActId(Long actId) {
		this.actId = actId;
	}

	public void setAppSkuId(Long appSkuId) {
		this.appSkuId = appSkuId;
	}

	public void setEnableStatus(Integer enableStatus) {
		this.enableStatus = enableStatus;
	}

	public void setSpecConf(String specConf) {
		this.specConf = specConf;
	}

	/**
	 * price and credits and their accessors are deprecated; secPrice and secCredits hold the
	 * seckill-time cash and credit amounts.
	 */
	@Deprecated
	public void setPrice(Long price) {
		this.price = price;
	}

	@Deprecated
	public void setCredits(Long credits) {
		this.credits = credits;
	}

	public void setSecPrice(Long secPrice) {
		this.secPrice = secPrice;
	}

	public void setSecCredits(Long secCredits) {
		this.secCredits = secCredits;
	}

	/**
	 * secLimit is the limit for each phase; the matching per-phase counts sit in the
	 * SeckillActSkuDataDto rows of skuDataList.
	 */
	public void setSecLimit(Integer secLimit) {
		this.secLimit = secLimit;
	}

	/**
	 * Replaces the starting empty list, and null is accepted, so getSkuDataList may then return
	 * null.
	 */
	public void setSkuDataList(List<SeckillActSkuDataDto> skuDataList) {
		this.skuDataList = skuDataList;
	}

	public void setLeftOccupyStock(Long leftOccupyStock) {
		this.leftOccupyStock = leftOccupyStock;
	}

	public Long getActId() {
		return actId;
	}

	public Long getAppSkuId() {
		return appSkuId;
	}

	public Integer getEnableStatus() {
		return enableStatus;
	}

	public String getSpecConf() {
		return specConf;
	}

	@Deprecated
	public Long getPrice() {
		return price;
	}

	@Deprecated
	public Long getCredits() {
		return credits;
	}

	public Long getSecPrice() {
		return secPrice;
	}

	public Long getSecCredits() {
		return secCredits;
	}

	public Integer getSecLimit() {
		return secLimit;
	}

	/**
	 * Returns the held list, not a copy, so changes made by callers show up in this DTO.
	 */
	public List<SeckillActSkuDataDto> getSkuDataList() {
		return skuDataList;
	}

	public Long getLeftOccupyStock() {
		return leftOccupyStock;
	}

}
