/*
 * Chart point with a string x (data amount), a string y (main brand) and a colorField data type,
 * so any numeric amount is carried as text.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area;

import lombok.Data;

import java.io.Serializable;

/**
 * @className DataVCommDto
 */
@Data
public class DataVCommDto implements Serializable {
    private static final long serialVersionUID = 4076201701632947513L;
    /**
     * 数据量
     */
    private String x;

    /**
     * 主品牌
     */
    private String y;
    /**
     * 数据类型
     */
    private String colorField;
}
