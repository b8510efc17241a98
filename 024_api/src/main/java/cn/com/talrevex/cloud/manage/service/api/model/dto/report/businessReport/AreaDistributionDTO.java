/*
 * Carries user counts per province and per city for one statistics date as a serializable row,
 * with accessors, equals and hashCode generated by @Data.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AreaDistributionDTO implements Serializable {
    private static final long serialVersionUID = 5458411638478740343L;

    private Integer areaType;

    /**
     * 省份名称
     */
    private String provinceName;

    /**
     * 该省用户数量
     */
    private Long provinceCount;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 该省下市区用户数量
     */
    private Long cityCount;

    /**
     * 统计日期
     */
    private Date curDate;
}
