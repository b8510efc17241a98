/*
 * Holds one product's stock warning threshold together with a WarnConfig, and is carried in the
 * sale save request. It extends BaseDTO.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

import cn.com.talrevex.cloud.channel.center.api.dto.BaseDTO;

/**
 * <p>
 * 库存预警配置
 * </p>
 *
 */
public class StockWarnConfigDto extends BaseDTO {
    private static final long serialVersionUID = 1L;
    /**
     * 商品ID
     */
    private Long spuId;
    /**
     * 预警值
     */
    private Long stockWarnValue;
    /**
     * 预警配置
     */
    private WarnConfig warnConfig;

    public Long getSpuId() {
        return spuId;
    }

    /**
     * Returned as stored; nothing here rejects null, zero or negative thresholds.
     */
    public Long getStockWarnValue() {
        return stockWarnValue;
    }

    public WarnConfig getWarnConfig() {
        return warnConfig;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setStockWarnValue(Long stockWarnValue) {
        this.stockWarnValue = stockWarnValue;
    }

    public void setWarnConfig(WarnConfig warnConfig) {
        this.warnConfig = warnConfig;
    }
}
