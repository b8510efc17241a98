/*
 * Holds one exported row of plan data-reflow statistics as an EasyExcel model, each field mapped
 * to a column by its header text; every value is a String, so it is written exactly as the caller
 * formatted it.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters and setters EasyExcel uses to read each field, plus equals,
 * hashCode and toString over all fields.
 */
@Data
public class ExportPlanDataReflowData implements Serializable {
    /**
     * No annotation sets an index, so EasyExcel orders columns by field declaration, and moving a
     * field moves its column.
     */
    @ExcelProperty("零售户入网数")
    private String saleAccessNum;

    @ExcelProperty("消费者获客")
    private String consumerAcquireNum;

    @ExcelProperty("零售户活动交互")
    private String saleJoinNum;

    @ExcelProperty("消费者活动交互")
    private String consumerJoinNum;

    @ExcelProperty("推文宣传交互")
    private String tweetJoinNum;

    @ExcelProperty("策划推广费用")
    private String planExtendCost;

    /**
     * Headers that name a unit get no conversion here, so values must already be in that unit.
     */
    @ExcelProperty("市场营销烟合计(万元)")
    private String marketCigarettesCost;

    @ExcelProperty("市场营销烟合计(条)")
    private String marketCigarettesTotal;

    @ExcelProperty("营销物资合计")
    private String marketGoodNum;

    @ExcelProperty("快递合计(单数)")
    private String expressTotal;

    @ExcelProperty("快递合计(万元)")
    private String expressCost;

    @ExcelProperty("零售户交互人均单价")
    private String saleJoinAvg;

    @ExcelProperty("消费者交互人均单价")
    private String consumerJoinAvg;

    @ExcelProperty("推文交互人均单价")
    private String tweetJoinAvg;

    @ExcelProperty("零售户新增入网（万户）")
    private String addSaleAccessNum;

    @ExcelProperty(" 获客新增关注（万人）")
    private String newAttentionCustomer;

    @ExcelProperty("KPI运营交互量（万人次）")
    private String kpiOperationInteraction;

    @ExcelProperty("活动时间")
    private String activityTime;

    /**
     * List-named fields below are single strings, so any joining of entries happens before they
     * are set.
     */
    @ExcelProperty("活动描述")
    private String activityName;

    @ExcelProperty("活动品规")
    private String regulateList;

    @ExcelProperty("运营项目")
    private String templateName;

    @ExcelProperty("业务单元")
    private String departmentList;

    @ExcelProperty("负责人")
    private String dutyPersonVoList;
}
