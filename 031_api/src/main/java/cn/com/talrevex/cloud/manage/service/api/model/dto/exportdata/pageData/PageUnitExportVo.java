/*
 * Row bean for EasyExcel export of per-component click statistics, with one column per
 * @ExcelProperty header and Lombok-generated accessors and constructors.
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
public class PageUnitExportVo implements Serializable {

    private static final long serialVersionUID = 6718719617433014851L;


    @ExcelProperty("日期")
    private String curDate;

    /**
     * With the no-args constructor, a missing value exports as empty text, a zero count or "0.00%"
     * rather than a blank cell.
     */
    @ExcelProperty("组件名称")
    private String unitType = "";

    @ExcelProperty("组件点击次数")
    private Long clickPv = 0L;

    @ExcelProperty("组件点击人数")
    private Long clickUv = 0L;

    @ExcelProperty("组件点击率")
    private String clickRate = "0.00%";

}
