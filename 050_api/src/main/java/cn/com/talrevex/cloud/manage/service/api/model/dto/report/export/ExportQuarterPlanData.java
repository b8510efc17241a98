/*
 * Row model for a quarter plan spreadsheet export: EasyExcel turns each annotated field into one
 * column headed by the annotation text, and Lombok @Data generates the accessors it reads.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class ExportQuarterPlanData {
    @ExcelProperty("活动时间")
    private String activityTime;
    @ExcelProperty("活动描述")
    private String activityName;
    /**
     * The fields named as lists are plain strings, so multi-valued data must be joined into a
     * single cell text before a row is filled.
     */
    @ExcelProperty("活动品规")
    private String regulateList;
    @ExcelProperty("运营项目")
    private String templateName;
    @ExcelProperty("业务单元")
    private String departmentList;
    @ExcelProperty("活动市场")
    private String activityMarket;
    @ExcelProperty("状态")
    private String status;
    @ExcelProperty("负责人")
    private String dutyPersonVoList;
}
