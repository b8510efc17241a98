/*
 * Describes one row of the yearly plan spreadsheet export: EasyExcel reads each field through the
 * Lombok-generated getters and writes it under the header text from its ExcelProperty annotation,
 * with columns following field order.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals and toString; the exporter needs the getters to read
 * cell values.
 */
@Data
public class ExportYearPlanData {

    @ExcelProperty("运营项目")
    private String templateName;
    @ExcelProperty("活动描述")
    private String activityName;
    @ExcelProperty("活动时间")
    private String activityTime;
    @ExcelProperty("活动品规")
    private String regulate;
    @ExcelProperty("业务单元")
    private String department;
    @ExcelProperty("活动负责人")
    private String dutyPerson;
    /**
     * Quantity columns are Strings, so values must be formatted before they are set; the unit
     * (ten-thousand households here) appears only in the header and is not converted by this
     * class.
     */
    @ExcelProperty("KPI入网零售户数（万户）")
    private String saleAccessNum;
    @ExcelProperty("KPI客户联接数（万人）")
    private String consumerAcquireNum;
    @ExcelProperty("零售户活动交互(万户次)")
    private String saleJoinNum;
    @ExcelProperty("消费者活动交互(万人次)")
    private String consumerJoinNum;
    @ExcelProperty("推文宣传交互(万人次)")
    private String tweetJoinNum;
    @ExcelProperty("策划推广费用(万元)")
    private String planExtendCost;
    @ExcelProperty("市场营销烟合计(万元)")
    private String marketCigarettesCost;
    @ExcelProperty("市场营销烟合计(条)")
    private String marketCigarettesTotal;
    @ExcelProperty("营销物资合计(万元)")
    private String marketGoodNum;
    @ExcelProperty("快递合计(单数)")
    private String expressTotal;
    @ExcelProperty("快递合计(万元)")
    private String expressCost;

    /**
     * Per-interaction unit prices in yuan, carried as preformatted text like the totals above.
     */
    @ExcelProperty("零售户交互人均单价(元)")
    private String saleJoinAvg;
    @ExcelProperty("消费者交互人均单价(元)")
    private String consumerJoinAvg;
    @ExcelProperty("推文交互人均单价(元)")
    private String tweetJoinAvg;

    /**
     * Newly added counts, given in ten-thousands as the headers state.
     */
    @ExcelProperty("零售户新增入网（万户）")
    private String addSaleAccessNum;
    @ExcelProperty(" 获客新增关注（万人）")
    private String newAttentionCustomer;
    @ExcelProperty("KPI运营交互量（万人次）")
    private String kpiOperationInteraction;

}
