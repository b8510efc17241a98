/*
 * Describes one row of a spreadsheet export of scan statistics: a date column followed by seven
 * groups of five count columns each. EasyExcel reads the @ExcelProperty headers to build a two-row
 * header where each group label spans its five sub-columns. Lombok's @Data generates the accessors
 * that supply the cell values.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TobaccoCountExportData implements Serializable {
    /**
     * Pinned so Java serialization of this row type keeps matching across rebuilds of the class.
     */
    private static final long serialVersionUID = 1102718850533441228L;
    /**
     * A single-element header, so the date title fills both header rows above its column.
     */
    @ExcelProperty("时间")
    private Date curDate;
    /**
     * The first array element is the group label and the second is the sub-column title. Adjacent
     * columns sharing a group label merge under it. With no index set, column order follows field
     * declaration order.
     */
    @ExcelProperty(value = {"1.橙中支(L)","码数"})
    private Long eightQrcodeCount;
    @ExcelProperty(value = {"1.橙中支(L)","条码"})
    private Long eightCartonQrcodeCount;
    @ExcelProperty(value = {"1.橙中支(L)","包码"})
    private Long eightPackQrcodeCount;
    @ExcelProperty(value = {"1.橙中支(L)","人数"})
    private Long eightUv;
    @ExcelProperty(value = {"1.橙中支(L)","次数"})
    private Long eightPv;
    /**
     * Group numbers in the labels do not follow the field-name words: the eight fields are group
     * 1, five is 2, four is 3, third is 4, second is 5, first is 6 and seven is 7.
     */
    @ExcelProperty(value = {"2.江南韵","码数"})
    private Long fiveQrcodeCount;
    @ExcelProperty(value = {"2.江南韵","条码"})
    private Long fiveCartonQrcodeCount;
    @ExcelProperty(value = {"2.江南韵","包码"})
    private Long fivePackQrcodeCount;
    @ExcelProperty(value = {"2.江南韵","人数"})
    private Long fiveUv;
    @ExcelProperty(value = {"2.江南韵","次数"})
    private Long fivePv;
    @ExcelProperty(value = {"3.楼外楼","码数"})
    private Long fourQrcodeCount;
    @ExcelProperty(value = {"3.楼外楼","条码"})
    private Long fourCartonQrcodeCount;
    @ExcelProperty(value = {"3.楼外楼","包码"})
    private Long fourPackQrcodeCount;
    @ExcelProperty(value = {"3.楼外楼","人数"})
    private Long fourUv;
    @ExcelProperty(value = {"3.楼外楼","次数"})
    private Long fourPv;
    @ExcelProperty(value = {"4.天外天","码数"})
    private Long thirdQrcodeCount;
    @ExcelProperty(value = {"4.天外天","条码"})
    private Long thirdCartonQrcodeCount;
    @ExcelProperty(value = {"4.天外天","包码"})
    private Long thirdPackQrcodeCount;
    @ExcelProperty(value = {"4.天外天","人数"})
    private Long thirdUv;
    @ExcelProperty(value = {"4.天外天","次数"})
    private Long thirdPv;
    @ExcelProperty(value = {"5.山外山","码数"})
    private Long secondQrcodeCount;
    @ExcelProperty(value = {"5.山外山","条码"})
    private Long secondCartonQrcodeCount;
    @ExcelProperty(value = {"5.山外山","包码"})
    private Long secondPackQrcodeCount;
    @ExcelProperty(value = {"5.山外山","人数"})
    private Long secondUv;
    @ExcelProperty(value = {"5.山外山","次数"})
    private Long secondPv;
    @ExcelProperty(value = {"6.休闲细支","码数"})
    private Long firstQrcodeCount;
    @ExcelProperty(value = {"6.休闲细支","条码"})
    private Long firstCartonQrcodeCount;
    @ExcelProperty(value = {"6.休闲细支","包码"})
    private Long firstPackQrcodeCount;
    @ExcelProperty(value = {"6.休闲细支","人数"})
    private Long firstUv;
    @ExcelProperty(value = {"6.休闲细支","次数"})
    private Long firstPv;
    @ExcelProperty(value = {"7.橙中支","码数"})
    private Long sevenQrcodeCount;
    @ExcelProperty(value = {"7.橙中支","条码"})
    private Long sevenCartonQrcodeCount;
    @ExcelProperty(value = {"7.橙中支","包码"})
    private Long sevenPackQrcodeCount;
    @ExcelProperty(value = {"7.橙中支","人数"})
    private Long sevenUv;
    @ExcelProperty(value = {"7.橙中支","次数"})
    private Long sevenPv;
}
