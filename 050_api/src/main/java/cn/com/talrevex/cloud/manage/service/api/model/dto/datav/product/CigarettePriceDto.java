/*
 * Carries one year's figure and its change from earlier years, as strings.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.product;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors; both values default to "0" rather than null.
 */
@Data
public class CigarettePriceDto implements Serializable {

    /**
     * 年份
     */
    private String particularYear;

    /**
     * 每包卷烟销售量(条)
     */
    private String metricValue = "0";

    /**
     * 较往年(%)
     */
    private String ratioValue = "0";


}
