/*
 * One row of an exported regional user distribution sheet for EasyExcel, with column headers taken
 * from the ExcelProperty annotations.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AreaDistributionExportData implements Serializable {

    /**
     * The fixed id keeps serialized rows readable after recompiling; changing it breaks
     * deserializing older data.
     */
    private static final long serialVersionUID = 8102465756851371803L;

    /**
     * 类别
     */
    @ExcelProperty("类别")
    private String areaType;

    /**
     * 地区名称
     */
    @ExcelProperty("地区名称")
    private String areaName;

    /**
     * 地区用户数
     */
    @ExcelProperty("地区用户数")
    private Long areaCount;

    /**
     * 数据日期
     */
    @ExcelProperty("数据日期")
    private String curDate;
}
