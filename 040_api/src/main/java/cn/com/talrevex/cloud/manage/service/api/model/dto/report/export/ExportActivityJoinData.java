/*
 * One row of the daily visit and participation sheet for an EasyExcel export, where each annotated
 * field becomes a column headed by its annotation value.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class ExportActivityJoinData {
    @ExcelProperty(value = "日期")
    private String date;
    @ExcelProperty(value = "访问pv")
    private Integer visitPv;
    @ExcelProperty(value = "访问uv")
    private Integer visitUv;
    @ExcelProperty(value = "参与pv")
    private Integer joinPv;
    @ExcelProperty(value = "参与uv")
    private Integer joinUv;
    /**
     * This is text, not a number, so the cell shows whatever rate string the caller sets, already
     * formatted.
     */
    @ExcelProperty(value = "参与率")
    private String joinRate;
}
