/*
 * Holds one row of a marketing-activities plan sheet read with EasyExcel. It binds seven text
 * columns by position, from the project and key note through planning, design, development and
 * technical support to the department.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata.newPlan;

import cn.com.talrevex.cloud.manage.service.api.model.dto.importdata.BaseImportData;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class ImportMarketingActivitiesPlanData extends BaseImportData{

    /**
     * 运营项目
     */
    @ExcelProperty(value = "运营项目", index = 0)
    private String operationalProjects;

    /**
     * 类型/重点
     */
    @ExcelProperty(value = "重点", index = 1)
    private String keyNote;

    /**
     * 活动方案策划
     */
    @ExcelProperty(value = "活动方案策划", index = 2)
    private String eventPlan;

    /**
     * ui设计
     */
    @ExcelProperty(value = "Ui设计", index = 3)
    private String design;

    /**
     * 开发支撑
     */
    @ExcelProperty(value = "开发支撑", index = 4)
    private String develop;

    /**
     * 技术保障
     */
    @ExcelProperty(value = "技术保障", index = 5)
    private String technology;

    /**
     * 部门
     */
    @ExcelProperty(value = "部门", index = 6)
    private String department;
}
