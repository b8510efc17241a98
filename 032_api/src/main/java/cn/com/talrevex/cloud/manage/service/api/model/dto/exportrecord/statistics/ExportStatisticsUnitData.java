/*
 * Row model for exporting per-component statistics to Excel, where each @ExcelProperty gives the
 * column header text; Lombok adds only getters and setters, with no equals or toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.exportrecord.statistics;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class ExportStatisticsUnitData implements Serializable {
    private static final long serialVersionUID = -1683595476014691153L;

    private Long id;

    @ExcelProperty("日期")
    private String date;

    @ExcelProperty("页面ID")
    private Long pageId;

    @ExcelProperty("页面名称")
    private String pageName;

    @ExcelProperty("组件名称")
    private String unitName;

    /**
     * The two position fields are Integer, while the four exposure and click counts below are
     * Long, so a count can exceed the int range.
     */
    @ExcelProperty("组件在页面内位置")
    private Integer unitLocation;

    @ExcelProperty("组件内位置")
    private Integer innerUnitLocation;

    @ExcelProperty("曝光PV")
    private Long exPv;

    @ExcelProperty("曝光UV")
    private Long exUv;

    @ExcelProperty("点击PV")
    private Long clPv;

    @ExcelProperty("点击UV")
    private Long clUv;
}
