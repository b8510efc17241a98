/*
 * Pairs a price segment with its order sales frequency. Both are stored as strings, so the number
 * format is whatever the code filling them writes.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area;

import lombok.Data;

import java.io.Serializable;

/**
 * 分价位段订购销售频率
 */
@Data
public class SaleRadioDataDto implements Serializable {

    private static final long serialVersionUID = -8797780774157944217L;

    /**
     * 价位段
     */
    private String priceSegment;

    /**
     * 订购销售频率
     */
    private String salesRadio;
}
