/*
 * Describes one exported row of in-app page visit trends for a single date: view and click totals,
 * distinct users, per-user averages, and the share of users who clicked as preformatted percentage
 * text. Numeric fields that are never set export as zero rather than blank.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.exportdata.pageData;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 端内页面访问趋势
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PageTrendExportVo implements Serializable {

    private static final long serialVersionUID = 6718719617433014851L;
    @ExcelProperty("日期")
    private String curDate;
    @ExcelProperty("页面浏览次数")
    private Long visitPv = 0L;
    @ExcelProperty("页面浏览人数")
    private Long visitUv = 0L;
    @ExcelProperty("页面点击次数")
    private Long clickPv = 0L;
    @ExcelProperty("页面点击人数")
    private Long clickUv = 0L;
    @ExcelProperty("人均访问时长")
    private Long averVisitTime = 0L;
    /**
     * Stored as a Double, so the writer outputs whatever precision the caller sets.
     */
    @ExcelProperty("人均点击次数")
    private Double averClickTimes = 0.00;
    @ExcelProperty("点击人数占比")
    private String clickRate = "0.00%";

}
