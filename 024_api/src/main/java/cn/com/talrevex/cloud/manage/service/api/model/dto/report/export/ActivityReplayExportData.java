/*
 * One row of an exported activity review spreadsheet for EasyExcel; each field becomes a column
 * headed by the Chinese text in its ExcelProperty annotation. Lombok generates the accessors and
 * both constructors, and the class is Serializable.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-argument constructor takes the fields in their declaration order, so reordering or
 * inserting fields silently changes what existing positional constructor calls assign.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ActivityReplayExportData implements Serializable {
    /**
     * 序号
     */
    @ExcelProperty("序号")
    private Long id;

    /**
     * 活动名称
     */
    @ExcelProperty("活动名称")
    private String activityName;

    /**
     * 36个活动版块归属
     */
    @ExcelProperty("36个活动版块归属")
    private String activityBelong;

    /**
     * 活动时间
     */
    @ExcelProperty("活动时间")
    private String startEndTime;

    /**
     * 需求来源
     */
    @ExcelProperty("需求来源")
    private String demandSource;

    /**
     * 零售户入网户数（万户）
     */
    @ExcelProperty("零售户入网户数（万户）")
    private Long retailerUser;

    /**
     * 公众号关注量（万人）
     */
    @ExcelProperty("公众号关注量（万人）")
    private Long wechatFollowUser;

    /**
     * 零售户活动交互（万户次）
     */
    @ExcelProperty("零售户活动交互（万户次）")
    private Long retailerActivityPv;

    /**
     * 消费者活动交互（万人次）
     */
    @ExcelProperty("消费者活动交互（万人次）")
    private Long consumerActivityPv;

    /**
     * 推文宣传交互阅
     */
    @ExcelProperty("推文宣传交互阅")
    private Long wechatReadPv;
}
