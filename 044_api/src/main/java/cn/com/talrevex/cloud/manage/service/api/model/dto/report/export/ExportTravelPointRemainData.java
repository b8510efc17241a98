/*
 * Row model for an EasyExcel export with one row per date: each annotation gives a column its
 * header, and Lombok @Data generates the getters and setters for the fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExportTravelPointRemainData implements Serializable {

    private static final long serialVersionUID = 1903490061427514823L;
    /**
     * The date is held as a String, so it is written exactly as set, with no Excel date
     * formatting.
     */
    @ExcelProperty("日期")
    private String  date;
    /**
     * Each Long counts people whose balance falls in the range named in its header, and that
     * header text, not the field name, is what the sheet shows.
     */
    @ExcelProperty("平和星余额0-599人数")
    private Long    underFiveHundredNinetyNine;
    @ExcelProperty("平和星余额600-980人数")
    private Long    underNineHundredEighty;
    @ExcelProperty("平和星余额980-1199人数")
    private Long    underOneThousandOneHundredNinetyNine;
    @ExcelProperty("平和星余额1200-1799人数")
    private Long    underOneThousandSevenHundredNinetyNine;
    @ExcelProperty("平和星余额1800-2399人数")
    private Long    underTwoThousandThreeHundredNinetyNine;
    @ExcelProperty("平和星余额2400-2999人数")
    private Long    underTwoThousandNineHundredNinetyNine;
    @ExcelProperty("平和星余额3000-3599人数")
    private Long    underThreeThousandFiveHundredNinetyNine;
    @ExcelProperty("平和星余额3600-4099人数")
    private Long    underFourThousandNinetyNine;
    @ExcelProperty("平和星余额4100-4599人数")
    private Long    underFourThousandFiveHundredNinetyNine;
    @ExcelProperty("平和星余额4600-5170人数")
    private Long    underFiveThousandOneHundredSeventy;
    /**
     * This is the open-ended top bucket, for balances above 5170.
     */
    @ExcelProperty("平和星余额5170以上人数")
    private Long    aboveFiveThousandOneHundredSeventy;

}
