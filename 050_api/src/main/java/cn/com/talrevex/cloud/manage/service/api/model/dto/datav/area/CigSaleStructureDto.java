/*
 * Carries one chart point as strings: x, y and a colorField naming its data type. Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area;

import lombok.Data;

import java.io.Serializable;

/**
 * @className CigSaleStructureDto
 * @model CigSaleStructureDto
 */
@Data
public class CigSaleStructureDto implements Serializable {
    private static final long serialVersionUID = -8705014721288897119L;
    /**
     * 占比
     */
    private String x;

    /**
     * 销量/品牌
     */
    private String y;
    /**
     * 数据类型
     */
    private String colorField;
}
