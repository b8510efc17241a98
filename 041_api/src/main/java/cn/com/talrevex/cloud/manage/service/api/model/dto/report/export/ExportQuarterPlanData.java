package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * @description: 报表导出实体
 */
@Data
public class ExportQuarterPlanData {



    /**
     * 活动时间
     */
    @ExcelProperty("活动时间")
    private String activityTime;

    /**
     * 活动名称
     */
    @ExcelProperty("活动名称")
    private String activityName;

    /**
     * 活动品规
     */
    @ExcelProperty("活动品规")
    private String regulateList;

    /**
     * 活动板块
     */
    @ExcelProperty("活动板块")
    private String templateName;

    /**
     * 活动部门
     */
    @ExcelProperty("活动部门")
    private String departmentList;

    /**
     * 活动市场
     */
    @ExcelProperty("活动市场")
    private String activityMarket;

    /**
     * 状态
     */
    @ExcelProperty("状态")
    private String status;

    /**
     * 负责人
     */
    @ExcelProperty("负责人")
    private String dutyPersonVoList;

}
