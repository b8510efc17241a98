/*
 * Holds one row of a consumer report spreadsheet for EasyExcel, where each field becomes a column
 * headed by its ExcelProperty text and Lombok's Data supplies the accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ConsumerExportData implements Serializable {
    private static final long serialVersionUID = -4933526712717482451L;
    @ExcelProperty("地区")
    private String name;
    @ExcelProperty("目标关注量")
    private Long followingCountTarget;
    @ExcelProperty("目标新增量(净增量)")
    private Long followingIncreaseCountTarget;
    @ExcelProperty("关注量")
    private Long followingCount;
    @ExcelProperty("注册零售户")
    private Long registerCount;
    @ExcelProperty("消费者留存量")
    private Long consumerCount;
    @ExcelProperty("进度")
    private String progress;
    @ExcelProperty("新增量")
    private Long increaseCount;
    /**
     * Reuses the header text of progress, so the two progress columns can be told apart only by
     * their position.
     */
    @ExcelProperty("进度")
    private String secondProgress;
}
