/*
 * Row model for an EasyExcel export of per-day lottery and prize statistics, one column per field,
 * headed by its ExcelProperty text. Lombok supplies accessors, equals, hashCode and toString, and
 * Serializable lets rows be serialized. Every counter starts at zero, so a row with no recorded
 * activity exports zeros rather than empty cells.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 旅行活动抽奖及中奖数据导出
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ExportTravelActivityPrizeData implements Serializable {

    /**
     * Stored as text, so the cell shows whatever string the caller sets.
     */
    @ExcelProperty("日期")
    private String date;

    /**
     * Page views, counting repeat visits, as opposed to the unique visitors below.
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
     * Each of the seven prize columns counts one prize, named only by its header.
     */
    @ExcelProperty("中奖数量(尊崇福袋)")
    private Integer prize0Count = 0;

    @ExcelProperty("中奖数量(向往福袋（84）)")
    private Integer prize1Count = 0;

    @ExcelProperty("中奖数量(披毯)")
    private Integer prize2Count = 0;

    @ExcelProperty("中奖数量(循环扇)")
    private Integer prize3Count = 0;

    @ExcelProperty("中奖数量(便携轻量杯)")
    private Integer prize4Count = 0;

    @ExcelProperty("中奖数量(平和星300个)")
    private Integer prize5Count = 0;

    @ExcelProperty("中奖数量(平和星100个)")
    private Integer prize6Count = 0;
}
