/*
 * Holds time and sales targets against actuals, plus live and target volumes, all as strings.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.product;

import lombok.Data;

import java.io.Serializable;

/**
 * Only the two volumes default to "0"; the four aim and actual fields stay null until set.
 */
@Data
public class YearSaleTargetDto implements Serializable {


    /**
     * 时间目标
     */
    private String timeAims;

    /**
     * 时间实际
     */
    private String timeActual;

    /**
     * 销量目标
     */
    private String targetAims;

    /**
     * 销量实际
     */
    private String targetActual;

    /**
     * 实时销量
     */
    private String salesVolume = "0";

    /**
     * 目标销量
     */
    private String targetVolume = "0";

}
