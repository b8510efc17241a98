/*
 * Row bean for an EasyExcel export, where each field becomes a column headed by its @ExcelProperty
 * text, holding a date and head counts for seven balance bands.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExportPeaceRemainData implements Serializable {
    private static final long serialVersionUID = -6288408001568321832L;
    @ExcelProperty("日期")
    private String currentDateStr;

    /**
     * Bands step by 600 and include both ends, so a balance of 600 counts here and 601 counts in
     * the next column.
     */
    @ExcelProperty("平和星余额0-600人数")
    private Long underSixHundred;

    @ExcelProperty("平和星余额601-1200人数")
    private Long underOneThousndTwoHundred;

    @ExcelProperty("平和星余额1201-1800人数")
    private Long underOneThousandEightHundred;

    @ExcelProperty("平和星余额1801-2400人数")
    private Long underTwoThousandFourHundred;

    @ExcelProperty("平和星余额2401-3000人数")
    private Long underThreeThousand;

    @ExcelProperty("平和星余额3001-3600人数")
    private Long underThreeThousandSixHundred;

    @ExcelProperty("平和星余额3601及以上人数")
    private Long aboveThreeThousandSixHundred;

}
