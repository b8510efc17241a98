/*
 * Describes one row of an EasyExcel export of daily activity task figures. Each @ExcelProperty
 * value becomes that column's header, and Lombok @Data supplies the getters and setters that
 * EasyExcel uses to read and write the fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExportHeartSignActivityTaskData implements Serializable {

    @ExcelProperty("日期")
    private String date;

    @ExcelProperty("完成阅读任务的uv")
    private Integer readUv;

    @ExcelProperty("阅读任务按钮点击PV")
    private Integer readPv;

    /**
     * Unlike the other counts, this field is a Long rather than an Integer.
     */
    @ExcelProperty("完成互动游戏任务uv")
    private Long gameCount;

    @ExcelProperty("游戏首页访问pv")
    private Integer gameIndexPv;

    @ExcelProperty("游戏首页访问uv")
    private Integer gameIndexUv;

    @ExcelProperty("游戏参与pv")
    private Integer gameJoinPv;

    @ExcelProperty("游戏参与uv")
    private Integer gameJoinUv;

    @ExcelProperty("生成专属图鉴uv")
    private Integer generatePictureUv;

}
