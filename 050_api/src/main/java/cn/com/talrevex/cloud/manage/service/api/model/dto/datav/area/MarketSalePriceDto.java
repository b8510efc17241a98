/*
 * Holds one price-band sales metric for a main brand and year. Every field, even the metric value
 * and the year, is typed as String, so callers must parse them before doing arithmetic or numeric
 * sorting.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area;

import lombok.Data;

import java.io.Serializable;

/**
 * @className MarketSalePriceDto
 * @model 价格带销量
 */
@Data
public class MarketSalePriceDto implements Serializable {
    private static final long serialVersionUID = -5337675541110934178L;
    /**
     * 主品牌id
     */
    private String tobaId;

    /**
     * 主品牌名称
     */
    private String cigBarName;
    /**
     * 指标值
     */
    private String metricValue;
    /**
     * 年
     */
    private String year;
}
