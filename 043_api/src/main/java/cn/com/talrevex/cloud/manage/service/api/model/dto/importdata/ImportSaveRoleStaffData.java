/*
 * EasyExcel row model for importing staff into a role, with the cells read by header name into
 * userId and staffName. The header for the name is "人员名", not "员工名" as in the staff sheets.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata;

import com.alibaba.excel.annotation.ExcelProperty;

public class ImportSaveRoleStaffData extends BaseImportData {

    /**
     * 员工编号
     */
    @ExcelProperty("员工编号")
    private String userId;

    /**
     * 人员名称
     */
    @ExcelProperty("人员名")
    private String staffName;

    public String getUserId() {
        return userId;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }
}
