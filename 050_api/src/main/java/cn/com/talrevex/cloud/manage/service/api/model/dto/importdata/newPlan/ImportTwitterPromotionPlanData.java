/*
 * Holds one row of a tweet promotion plan sheet read with EasyExcel. It binds five text columns by
 * position: time scheme, release order, subject, form and product specification.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata.newPlan;

import cn.com.talrevex.cloud.manage.service.api.model.dto.importdata.BaseImportData;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * Column indexes 0 to 4 decide where each cell goes, so the sheet's column order must match them.
 */
@Data
public class ImportTwitterPromotionPlanData extends BaseImportData {

    /**
     * 时间方案
     */
    @ExcelProperty(value = "时间方案", index = 0)
    private String timeScheme;

    /**
     * 发布顺序
     */
    @ExcelProperty(value = "发布顺序", index = 1)
    private String release;

    /**
     * 主题内容
     */
    @ExcelProperty(value = "主题内容", index = 2)
    private String subject;

    /**
     * 形式
     */
    @ExcelProperty(value = "形式", index = 3)
    private String form;

    /**
     * 品规
     */
    @ExcelProperty(value = "品规", index = 4)
    private String regulations;

}
