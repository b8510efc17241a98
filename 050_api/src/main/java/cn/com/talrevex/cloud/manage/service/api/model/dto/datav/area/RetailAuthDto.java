/*
 * Carries one month's count of retailers on sale, plus a highlight marker. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area;

import lombok.Data;

import java.io.Serializable;

/**
 * 每月在售零售户数
 */
@Data
public class RetailAuthDto implements Serializable {

    private static final long serialVersionUID = -1377984084971935857L;

    /**
     * 当前月份
     */
    private String month;

    /**
     * 在售零售户
     */
    private Long retailCount;

    /**
     * 高亮
     */
    private String colorField;
}
