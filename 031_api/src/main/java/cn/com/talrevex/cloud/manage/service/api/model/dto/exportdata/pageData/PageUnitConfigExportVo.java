/*
 * Row bean written by EasyExcel for per-config-item click statistics: each @ExcelProperty text
 * becomes a column header, and Lombok supplies the accessors and both constructors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.exportdata.pageData;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PageUnitConfigExportVo implements Serializable {

    private static final long serialVersionUID = 6718719617433014851L;


    @ExcelProperty("日期")
    private String curDate;

    @ExcelProperty("组件名称")
    private String unitType = "";

    @ExcelProperty("配置项描述")
    private String configDesc = "";

    @ExcelProperty("配置项点击次数")
    private Long clickPv = 0L;

    @ExcelProperty("配置项点击人数")
    private Long clickUv = 0L;

    /**
     * Rates are stored as preformatted percentage text with two decimals, not as numbers.
     */
    @ExcelProperty("配置项点击率")
    private String clickRate = "0.00%";

    @ExcelProperty("配置项聚焦度")
    private String focusRate = "0.00%";

}
