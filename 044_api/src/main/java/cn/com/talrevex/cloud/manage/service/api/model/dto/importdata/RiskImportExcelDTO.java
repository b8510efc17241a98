/*
 * EasyExcel row model for importing risk records, binding each field to a sheet column by its
 * header text rather than by position; shared import data comes from BaseImportData.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 风控导入excel对象
 **/
@Data
public class RiskImportExcelDTO extends BaseImportData implements Serializable {

    private static final long serialVersionUID = -5864751370817744049L;

    /**
     * The header "tdbank_imp_date" maps to riskDate, which stays a raw String with no date parsing
     * here.
     */
    @ExcelProperty("tdbank_imp_date")
    private String riskDate;

    @ExcelProperty("openID")
    private String openId;

    @ExcelProperty("IP")
    private String ip;

    /**
     * The risk level is kept as unvalidated text from the RiskLevel column.
     */
    @ExcelProperty("RiskLevel")
    private String riskLevel;

    /**
     * 风险类型，存储风险具体信息大类
     */
    @ExcelProperty("RiskType")
    private String riskType;
}
