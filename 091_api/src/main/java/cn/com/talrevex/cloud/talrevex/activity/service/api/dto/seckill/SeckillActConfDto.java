/*
 * Describes one seckill activity: its app, title, status, time window, per-person limit, product,
 * tag and run mode, plus the SKU-level settings under it. Subclasses reuse it as the base for
 * richer views that add SKU data and counts. All accessors read or write one field; only
 * skuConfDtoList has a starting value, an empty ArrayList.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.seckill;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.BaseDto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SeckillActConfDto extends BaseDto {

    private static final long serialVersionUID = 1L;
    
    /**
     * 应用id
     */
    private Long appId;
    
    /**
     * 启用状态
     */
    private Integer enableStatus;
    
    /**
     * 活动标题
     */
    private String title;
    
    /**
     * 单人限制
     */
    private Integer perLimit;
    
    /**
     * 开始时间
     */
    private Date gmtStart;
    
    /**
     * 结束时间
     */
    private Date gmtEnd;
    
    /**
     * 应用商品id
     */
    private Long spuId;
    
    /**
     * 商品类型
     */
    private String spuType;
    
    /**
     * 商品标题
     */
    @Deprecated
    private String spuTitle;
    
    /**
     * 是否已经删除
     */
    private Integer deleted;
    
    /**
     * 角标(标签)
     */
    private String seckillTag;
    
    /**
     * 运行模式
     * @see cn.com.talrevex.cloud.talrevex.activity.service.api.enums.seckill.SeckillActRunModeEnum
     */
    private Integer runMode;
    
    /**
     * 下属的秒杀sku活动配置
     */
    private List<SeckillActSkuConfDto> skuConfDtoList = new ArrayList<SeckillActSkuConfDto>();
    
    public void setAppId(Long appId) {
		this.appId = appId;
	}

	public void setEnableStatus(Integer enableStatus) {
		this.enableStatus = enableStatus;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setPerLimit(Integer perLimit) {
		this.perLimit = perLimit;
	}

	/**
	 * gmtStart and gmtEnd are kept as separate Date references with no check that the start comes
	 * before the end; the getters hand back the same objects, so mutating a returned Date changes
	 * this DTO.
	 */
	public void setGmtStart(Date gmtStart) {
		this.gmtStart = gmtStart;
	}

	public void setGmtEnd(Date gmtEnd) {
		this.gmtEnd = gmtEnd;
	}

	public void setSpuId(Long spuId) {
		this.spuId = spuId;
	}

	public void setSpuType(String spuType) {
		this.spuType = spuType;
	}

	/**
	 * spuTitle and its accessors are marked deprecated but still store and return the value.
	 */
	@Deprecated
	public void setSpuTitle(String spuTitle) {
		this.spuTitle = spuTitle;
	}

	public void setDeleted(Integer deleted) {
	    this.deleted = deleted;
	}
	
	public void setSeckillTag(String seckillTag) {
		this.seckillTag = seckillTag;
	}

	/**
	 * Expects a run-mode code from SeckillActRunModeEnum, such as 0 for ONCE or 1 for CYCLE, yet
	 * accepts any Integer.
	 */
	public void setRunMode(Integer runMode) {
		this.runMode = runMode;
	}

	/**
	 * Replaces the starting empty list; passing null makes getSkuConfDtoList return null
	 * afterwards.
	 */
	public void setSkuConfDtoList(List<SeckillActSkuConfDto> skuConfDtoList) {
		this.skuConfDtoList = skuConfDtoList;
	}

	public Long getAppId() {
		return appId;
	}

	public Integer getEnableStatus() {
		return enableStatus;
	}

	public String getTitle() {
		return title;
	}

	public Integer getPerLimit() {
		return perLimit;
	}
	
	public Date getGmtStart() {
		return gmtStart;
	}

	public Date getGmtEnd() {
		return gmtEnd;
	}

	public Long getSpuId() {
		return spuId;
	}

	public String getSpuType() {
		return spuType;
	}
	
	@Deprecated
	public String getSpuTitle() {
		return spuTitle;
	}

	public Integer getDeleted() {
        return deleted;
    }
	
	public String getSeckillTag() {
		return seckillTag;
	}

	public Integer getRunMode() {
		return runMode;
	}

	/**
	 * Returns the held list itself, so adding to it changes this DTO's SKU settings.
	 */
	public List<SeckillActSkuConfDto> getSkuConfDtoList() {
		return skuConfDtoList;
	}

}
