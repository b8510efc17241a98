/*
 * Describes one row of a daily lottery statistics spreadsheet written with EasyExcel, where each
 * @ExcelProperty text becomes the header of its field's column.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExportTravelActivityPrizeData implements Serializable {


    @ExcelProperty("日期")
    private String date;

    /**
     * Counters start at 0 rather than null, so a row whose counts are never set still shows 0
     * instead of an empty cell.
     */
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
     * The per-prize columns are tied to a prize only by their header text; the suffixes 0 to 6
     * follow field order.
     */
    @ExcelProperty("中奖数量(披毯)")
    private Integer prize0Count = 0;

    @ExcelProperty("中奖数量(便携轻量杯)")
    private Integer prize1Count = 0;

    @ExcelProperty("中奖数量(循环扇)")
    private Integer prize2Count = 0;

    @ExcelProperty("中奖数量(平和星100个)")
    private Integer prize3Count = 0;

    @ExcelProperty("中奖数量(平和星300个)")
    private Integer prize4Count = 0;

    @ExcelProperty("中奖数量(尊崇福袋)")
    private Integer prize5Count = 0;

    @ExcelProperty("中奖数量(向往福袋（84）)")
    private Integer prize6Count = 0;
}
