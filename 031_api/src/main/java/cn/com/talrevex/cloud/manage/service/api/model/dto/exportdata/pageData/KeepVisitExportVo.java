/*
 * Holds one exported spreadsheet row of in-app page visit retention: a date, then eight pairs of
 * count and rate for days 0 through 7. Each rate is stored as ready-made percentage text, not as a
 * number, so the spreadsheet writer outputs it exactly as set. Lombok generates the accessors and
 * both constructors. The all-arguments constructor takes all 17 values in field declaration order.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.exportdata.pageData;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 端内页面访问留存率
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class KeepVisitExportVo implements Serializable {
    /**
     * A fixed value keeps instances serialized under this class definition readable after
     * compatible edits.
     */
    private static final long serialVersionUID = 6718719617433014851L;

    /**
     * No column index is given, so the writer orders columns by field declaration order, and
     * moving a field moves its column. Counts and rates that are never set export as 0 and 0.00%.
     */
    @ExcelProperty("日期")
    private String curDate;

    /**
     * 0日留存数
     */
    @ExcelProperty("当日访问留存人数")
    private Long dataCount0 = 0L;

    /**
     * 0日留存率
     */
    @ExcelProperty("当日访问留存率")
    private String dataCount0Rate = "0.00%";

    /**
     * 1日留存数
     */
    @ExcelProperty("次日访问留存人数")
    private Long dataCount1 = 0L;

    /**
     * 1日留存率
     */
    @ExcelProperty("次日访问留存率")
    private String dataCount1Rate = "0.00%";

    /**
     * 2日留存数
     */
    @ExcelProperty("2日访问留存人数")
    private Long dataCount2 = 0L;

    /**
     * 2日留存率
     */
    @ExcelProperty("2日访问留存率")
    private String dataCount2Rate = "0.00%";

    /**
     * 3日留存数
     */
    @ExcelProperty("3日访问留存人数")
    private Long dataCount3 = 0L;

    /**
     * 3日留存率
     */
    @ExcelProperty("3日访问留存率")
    private String dataCount3Rate = "0.00%";

    /**
     * 4日留存数
     */
    @ExcelProperty("4日访问留存人数")
    private Long dataCount4 = 0L;

    /**
     * 4日留存率
     */
    @ExcelProperty("4日访问留存率")
    private String dataCount4Rate = "0.00%";

    /**
     * 5日留存数
     */
    @ExcelProperty("5日访问留存人数")
    private Long dataCount5 = 0L;

    /**
     * 5日留存率
     */
    @ExcelProperty("5日访问留存率")
    private String dataCount5Rate = "0.00%";
    /**
     * 6日留存数
     */
    @ExcelProperty("6日访问留存人数")
    private Long dataCount6 = 0L;

    /**
     * 6日留存率
     */
    @ExcelProperty("6日访问留存率")
    private String dataCount6Rate = "0.00%";

    /**
     * 7日留存数
     */
    @ExcelProperty("7日访问留存人数")
    private Long dataCount7 = 0L;
    /**
     * 7日留存率
     */
    @ExcelProperty("7日访问留存率")
    private String dataCount7Rate = "0.00%";

}
