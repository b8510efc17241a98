package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.strategy;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销策略 - 销售进度
 */
@Data
public class DataVSalesProgressDto implements Serializable {

    /**
     * 实时销量（当月）
     */
    private String salesVolume;

    /**
     * 目标销量（当月）
     */
    private String targetVolume;

    /**
     * 时间进度
     */
    private String timeRate;

    /**
     * 销售进度
     */
    private String saleRate;
}
