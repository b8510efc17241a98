/*
 * Holds one row of a WeChat follower statistics sheet exported through EasyExcel, with each
 * @ExcelProperty text used as a column header and Lombok generating accessors plus empty and
 * all-field constructors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class WechatFansExportData implements Serializable {

    private static final long serialVersionUID = 1102718850533441228L;

    /**
     * The all-args constructor takes its arguments in this field order, from the time down to the
     * cumulative follower count.
     */
    @ExcelProperty("时间")
    private Date curDate;

    @ExcelProperty("新关注人数")
    private Long summaryNewUser;

    @ExcelProperty("取消关注人数")
    private Long summaryCancelUser;

    @ExcelProperty("净增关注人数")
    private Long cumulateNewUser;

    @ExcelProperty("累计关注人数")
    private Long cumulateCancelUser;

}
