/*
 * Row model for importing tag-user links from Excel, extending BaseImportData; its three string
 * columns are matched to the sheet by their header text.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ImportTagUserData extends BaseImportData {

    @ExcelProperty("openID")
    private String openId;

    @ExcelProperty("手机号")
    private String phone;

    @ExcelProperty("标签值")
    private String tagValue;
}
