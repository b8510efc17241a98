/*
 * Row model for an EasyExcel sheet, one row per date with a Long column for each of the 24
 * one-hour slots of the day. The header of each column comes from its @ExcelProperty value, and
 * Lombok's @Data generates the accessors that fill and read the row.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExportTimeUserViewData implements Serializable {

    /**
     * Keep this value fixed, because changing it makes earlier serialized rows fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4604438857622916025L;

    /**
     * The date is stored as a preformatted String, so the cell shows exactly the text that the
     * caller set.
     */
    @ExcelProperty(value = "日期")
    private String currentDateStr;

    // 0-1点
    @ExcelProperty(value = "0-1点")
    private Long underOneOlock;

    /**
     * Each field name holds the slot that ends at the named hour, so underTwoOlock is the 1-2
     * column and underTwelveOlock is the 11-12 column.
     */
    @ExcelProperty(value = "1-2点")
    private Long underTwoOlock;

    @ExcelProperty(value = "2-3点")
    private Long underThreeOlock;

    @ExcelProperty(value = "3-4点")
    private Long underFourOlock;

    @ExcelProperty(value = "4-5点")
    private Long underFiveOlock;

    @ExcelProperty(value = "5-6点")
    private Long underSixOlock;

    @ExcelProperty(value = "6-7点")
    private Long underSevenOlock;

    @ExcelProperty(value = "7-8点")
    private Long underEightOlock;

    @ExcelProperty(value = "8-9点")
    private Long underNineOlock;

    @ExcelProperty(value = "9-10点")
    private Long underTenOlock;

    @ExcelProperty(value = "10-11点")
    private Long underELevenOlock;

    @ExcelProperty(value = "11-12点")
    private Long underTwelveOlock;

    @ExcelProperty(value = "12-13点")
    private Long underThirteenOlock;

    @ExcelProperty(value = "13-14点")
    private Long underFourteenOlock;

    @ExcelProperty(value = "14-15点")
    private Long underFifteenOlock;

    @ExcelProperty(value = "15-16点")
    private Long underSixteenOlock;

    @ExcelProperty(value = "16-17点")
    private Long underSeventeenOlock;

    @ExcelProperty(value = "17-18点")
    private Long underEightteenOlock;

    @ExcelProperty(value = "18-19点")
    private Long underNineteenOlock;

    @ExcelProperty(value = "19-20点")
    private Long underTwentyOlock;

    @ExcelProperty(value = "20-21点")
    private Long underTwentyOneOlock;

    @ExcelProperty(value = "21-22点")
    private Long underTwentyTwoOlock;

    @ExcelProperty(value = "22-23点")
    private Long underTwentyThreeOlock;

    /**
     * This is the last slot, 23-24.
     */
    @ExcelProperty(value = "23-24点")
    private Long underTwentyFourOlock;
}
