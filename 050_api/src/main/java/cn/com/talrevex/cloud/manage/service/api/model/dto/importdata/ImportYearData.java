/*
 * Describes one row of a yearly operations sheet read with EasyExcel. Each field is bound to a
 * fixed column position, 0 to 17, by the index in its ExcelProperty annotation. The columns run
 * from the operations project and activity details through the KPI, interaction, cost and
 * express-delivery figures. Every value is kept as a String, so numeric cells, including figures
 * in units of ten thousand, arrive as text, and no number parsing or validation happens in this
 * class.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates only getters and setters here, with no equals, hashCode or toString. Because
 * every column has an index, EasyExcel places cells by position. Reordering or inserting a sheet
 * column therefore shifts values into the wrong fields, even when the header text still matches.
 */
@Getter
@Setter
public class ImportYearData extends BaseImportData {

    /**
     * 运营项目
     */
    @ExcelProperty(value = "运营项目", index = 0)
    private String activityModelName;

    /**
     * 活动简述
     */
    @ExcelProperty(value = "活动描述", index = 1)
    private String activityName;
    /**
     * 活动时间
     */
    @ExcelProperty(value = "活动时间", index = 2)
    private String activityTime;
    /**
     * 业务单元
     */
    @ExcelProperty(value = "业务单元", index = 3)
    private String departmentList;
    /**
     * KPI入网零售户数
     */
    @ExcelProperty(value = "KPI入网零售户数（万户）", index = 4)
    private String saleAccessNum;
    /**
     * KPI客户联接数
     */
    @ExcelProperty(value = "KPI客户联接数（万人）", index = 5)
    private String consumerAcquireNum;
    /**
     * 零售户活动交互(万户次)
     */
    @ExcelProperty(value = "零售户活动交互(万户次)", index = 6)
    private String saleJoinNum;
    /**
     * 消费者活动交互(万人次)
     */
    @ExcelProperty(value = "消费者活动交互(万人次)", index = 7)
    private String consumerJoinNum;

    /**
     * 推文宣传交互(万人次)
     */
    @ExcelProperty(value = "推文宣传交互(万人次)", index = 8)
    private String tweetJoinNum;

    /**
     * 策划推广费用(万元)
     */
    @ExcelProperty(value = "策划推广费用(万元)", index = 9)
    private String planExtendCost;
    /**
     * 市场营销烟合计(万元)
     */
    @ExcelProperty(value = "市场营销烟合计(万元)", index = 10)
    private String marketCigarettesCost;

    /**
     * 市场营销烟合计(条)
     */
    @ExcelProperty(value = "市场营销烟合计(条)", index = 11)
    private String marketCigarettesTotal;

    /**
     * 营销物资合计(万元)
     */
    @ExcelProperty(value = "营销物资合计(万元)", index = 12)
    private String marketGoodNum;

    /**
     * 省内快递(单数)
     */
    @ExcelProperty(value = "省内快递(单数)", index = 13)
    private String provinceExpressNum;

    /**
     * 省外快递(单数)
     */
    @ExcelProperty(value = "省外快递(单数)", index = 14)
    private String provinceOutExpressNum;

    /**
     * 零售户新增入网（万户）
     */
    @ExcelProperty(value = "零售户新增入网（万户）", index = 15)
    private String addSaleAccessNum;

    /**
     * 获客新增关注（万人）
     */
    @ExcelProperty(value = "获客新增关注（万人）",index = 16)
    private String newAttentionCustomer;

    /**
     * KPI运营交互量（万人次）
     */
    @ExcelProperty(value = "KPI运营交互量（万人次）",index = 17)
    private String kpiOperationInteraction;


}
