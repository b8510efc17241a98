/*
 * EasyExcel row model for importing basic staff records, with cells matched to fields by header
 * text. It uses the same headers as ExportStaffData, except that it has no email column.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata.staff;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

/**
 * 导入-员工基础信息
 */
public class ImportStaffData implements Serializable {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * Header text must equal the cell in the sheet's header row for the value to land in this
     * field.
     */
    @ExcelProperty(value = "手机号码")
    private String mobile;

    @ExcelProperty(value = "员工名")
    private String staffName;

    @ExcelProperty(value = "员工编号")
    private String userId;

    @ExcelProperty(value = "身份")
    private String identify;

    @ExcelProperty(value = "岗位名称")
    private String positionName;

    @ExcelProperty(value = "备注")
    private String remark;

    /**
     * The id has no ExcelProperty, so no header maps a cell onto it.
     */
    public Long getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getUserId() {
        return userId;
    }

    public String getIdentify() {
        return identify;
    }

    public String getPositionName() {
        return positionName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The id is set by the caller after the row is read.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
