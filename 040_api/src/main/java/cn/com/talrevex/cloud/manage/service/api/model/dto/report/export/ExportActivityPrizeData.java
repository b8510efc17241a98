/*
 * One row of a daily lottery sheet for an EasyExcel export. Each annotated field becomes a column
 * headed by its annotation value. With no index given, columns follow the order in which the
 * fields are declared, so reordering fields reorders the sheet.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class ExportActivityPrizeData {
    @ExcelProperty(value = "日期")
    private String date;
    /**
     * The headers separate people from draws. drawCount counts users, while drawTimes counts every
     * draw those users made.
     */
    @ExcelProperty(value = "抽奖人数")
    private Integer drawCount;
    @ExcelProperty(value = "抽奖次数")
    private Integer drawTimes;
    @ExcelProperty(value = "中奖人数")
    private Integer prizeCount;
    @ExcelProperty(value = "中奖次数")
    private Integer prizeTimes;
    /**
     * prize0Count to prize6Count are linked to their prizes only through the header text, so
     * adding a prize means adding a field and its header.
     */
    @ExcelProperty(value = "中奖数量(天外天福袋)")
    private Integer prize0Count;
    @ExcelProperty(value = "中奖数量(山外山福袋)")
    private Integer prize1Count;
    @ExcelProperty(value = "中奖数量(楼外楼福袋)")
    private Integer prize2Count;
    @ExcelProperty(value = "中奖数量(飞利浦电动牙刷)")
    private Integer prize3Count;
    @ExcelProperty(value = "中奖数量(美旅双肩包)")
    private Integer prize4Count;
    @ExcelProperty(value = "中奖数量(睿量移动电源)")
    private Integer prize5Count;
    @ExcelProperty(value = "中奖数量(100积分)")
    private Integer prize6Count;
}
