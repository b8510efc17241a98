/*
 * Holds one stock-state record for a SKU, filled by fastjson from keys skuId, stockStateId and
 * stockStateDesc, which match the field names; plain getters and setters read and write each
 * field.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 京东新库存
 */
public class JDNewStockDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across builds while it
     * stays unchanged.
     */
    private static final long serialVersionUID = 5084033930587689915L;


    @JSONField(name = "skuId")
    private Long skuId;

    /**
     * Boxed Integer, so a missing key leaves null rather than zero.
     */
    @JSONField(name = "stockStateId")
    private Integer stockStateId;

    @JSONField(name = "stockStateDesc")
    private String stockStateDesc;

    public Long getSkuId() {
        return skuId;
    }

    public Integer getStockStateId() {
        return stockStateId;
    }

    public String getStockStateDesc() {
        return stockStateDesc;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setStockStateId(Integer stockStateId) {
        this.stockStateId = stockStateId;
    }

    public void setStockStateDesc(String stockStateDesc) {
        this.stockStateDesc = stockStateDesc;
    }
}
