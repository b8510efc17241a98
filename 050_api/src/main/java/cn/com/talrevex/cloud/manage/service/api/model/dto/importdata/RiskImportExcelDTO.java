/*
 * Maps one row of a risk sheet, matching columns by header text rather than by position.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class RiskImportExcelDTO extends BaseImportData {

    private static final long serialVersionUID = -5864751370817744049L;
    /**
     * No index is given, so each column is found by its exact header text, and column order does
     * not matter.
     */
    @ExcelProperty("tdbank_imp_date")
    private String riskDate;

    @ExcelProperty("openID")
    private String openId;

    @ExcelProperty("IP")
    private String ip;

    @ExcelProperty("RiskLevel")
    private String riskLevel;

    @ExcelProperty("RiskType")
    private String riskType;


}
