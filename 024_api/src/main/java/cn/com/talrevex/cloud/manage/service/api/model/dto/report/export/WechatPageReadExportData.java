/*
 * Holds one row of a WeChat article read statistics sheet exported through EasyExcel, covering
 * read, share, read-original and favourite counts, each split into times and people, plus the
 * number of articles sent and the channel. The @ExcelProperty texts become column headers.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class WechatPageReadExportData implements Serializable {

    private static final long serialVersionUID = 1102718850533441228L;

    /**
     * Unlike the follower sheet's Date, the time here is plain text, so the cell shows whatever
     * string the caller supplies.
     */
    @ExcelProperty("时间")
    private String curDate;

    @ExcelProperty("阅读次数")
    private Long intPageReadCount;

    @ExcelProperty("阅读人数")
    private Long intPageReadUser;

    @ExcelProperty("分享次数")
    private Long shareCount;

    @ExcelProperty("分享人数")
    private Long shareUser;

    @ExcelProperty("阅读原文次数")
    private Long oriPageReadCount;

    @ExcelProperty("阅读原文人数")
    private Long oriPageReadUser;

    @ExcelProperty("收藏次数")
    private Long addToFavCount;

    @ExcelProperty("收藏人数")
    private Long addToFavUser;

    @ExcelProperty("群发篇数")
    private Long articleSummary;

    @ExcelProperty("渠道")
    private String userSource;

}
