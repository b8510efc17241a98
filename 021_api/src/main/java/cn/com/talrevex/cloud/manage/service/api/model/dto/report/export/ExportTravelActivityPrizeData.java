/*
 * Holds one row of a travel-activity prize report for Excel export. Each field's @ExcelProperty
 * text becomes the column header, and Lombok's @Data supplies the getters the writer reads. Every
 * count starts at zero, so a day with no matching data shows 0 instead of a blank cell.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExportTravelActivityPrizeData implements Serializable {

    @ExcelProperty("日期")
    private String date;

    @ExcelProperty("抽奖pv")
    private Integer visitPv = 0;

    @ExcelProperty("抽奖uv")
    private Integer visitUv = 0;

    @ExcelProperty("抽奖人数")
    private Integer drawCount = 0;

    @ExcelProperty("抽奖次数")
    private Integer drawTimes = 0;

    @ExcelProperty("中奖人数")
    private Integer prizeCount = 0;

    @ExcelProperty("中奖次数")
    private Integer prizeTimes = 0;

    /**
     * Field names count prizes from zero, but headers count from one: prize0Count is shown as
     * prize 1, and prize6Count as prize 7.
     */
    @ExcelProperty("中奖数量(奖品1)")
    private Integer prize0Count = 0;

    @ExcelProperty("中奖数量(奖品2)")
    private Integer prize1Count = 0;

    @ExcelProperty("中奖数量(奖品3)")
    private Integer prize2Count = 0;

    @ExcelProperty("中奖数量(奖品4)")
    private Integer prize3Count = 0;

    @ExcelProperty("中奖数量(奖品5)")
    private Integer prize4Count = 0;

    @ExcelProperty("中奖数量(奖品6)")
    private Integer prize5Count = 0;

    @ExcelProperty("中奖数量(奖品7)")
    private Integer prize6Count = 0;

}
