/*
 * Records one SKU's seckill figures for a single phase of an activity, keyed by actId, appSkuId
 * and phaseNum: the limit, the count taken and the inventory returned. Every field is a wrapper
 * type with no starting value, so each getter returns null until its setter runs.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.seckill;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.BaseDto;

public class SeckillActSkuDataDto extends BaseDto {
	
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
     * 秒杀限制
     */
    private Integer secLimit;
    
    /**
     * 秒杀数量
     */
    private Integer secCount;
    
    /**
     * 退还库存数
     */
    private Integer secReturnInventory;
    
    /**
     * 期数
     */
    private Integer phaseNum;

    public void setActId(Long actId) {
		this.actId = actId;
	}

	public void setAppSkuId(Long appSkuId) {
		this.appSkuId = appSkuId;
	}

	public void setSecLimit(Integer secLimit) {
		this.secLimit = secLimit;
	}

	public void setSecCount(Integer secCount) {
		this.secCount = secCount;
	}

	/**
	 * secReturnInventory is stored apart from secCount; nothing in this class nets one against the
	 * other.
	 */
	public void setSecReturnInventory(Integer secReturnInventory) {
		this.secReturnInventory = secReturnInventory;
	}

	public void setPhaseNum(Integer phaseNum) {
		this.phaseNum = phaseNum;
	}

	public Long getActId() {
		return actId;
	}

	public Long getAppSkuId() {
		return appSkuId;
	}

	public Integer getSecLimit() {
		return secLimit;
	}

	public Integer getSecCount() {
		return secCount;
	}
	
	public Integer getSecReturnInventory() {
		return secReturnInventory;
	}

	public Integer getPhaseNum() {
		return phaseNum;
	}

}
