/*
 * Describes one spreadsheet row for an EasyExcel export, and @ExcelProperty maps each field to its
 * column header.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExportBlackWhiteData implements Serializable {

    private static final long serialVersionUID = 5281059635344848681L;


    /**
     * Text columns default to "/" so that unset values show a placeholder rather than a blank
     * cell.
     */
    @ExcelProperty("openId")
    private String openId = "/";


    @ExcelProperty("用户类型")
    private String userType = "/";

    @ExcelProperty("用户名称")
    private String userName = "/";


    @ExcelProperty("手机号")
    private String phoneNum = "/";


    @ExcelProperty("关注状态")
    private String subscribe = "/";

    @ExcelProperty("加入名单时间")
    private String time = "/";

    @ExcelProperty("名单类型")
    private String cheatType = "/";

    @ExcelProperty("撞库次数")
    private Long cheatLogCount = 0L;

    /**
     * This field has no default, so it stays null unless set, unlike the other columns.
     */
    @ExcelProperty("来源")
    private String originStr;

}
