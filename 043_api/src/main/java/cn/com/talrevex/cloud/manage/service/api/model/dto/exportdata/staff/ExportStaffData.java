/*
 * Row model for exporting basic staff records to a spreadsheet through EasyExcel, where each
 * annotated field supplies the header text of one column: mobile, name, staff number, identity,
 * position, email and remark. It implements Serializable, and its getters and setters only read
 * and write the fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.exportdata.staff;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

/**
 * 导出-员工基础信息
 */
public class ExportStaffData implements Serializable {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * The header matches the one ImportStaffData uses for mobile, so a sheet exported from here
     * has the same header text for the shared columns.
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

    @ExcelProperty(value = "邮箱")
    private String email;

    @ExcelProperty(value = "备注")
    private String remark;

    /**
     * The id is the only field with no ExcelProperty header.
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

    public String getEmail() {
        return email;
    }

    public String getRemark() {
        return remark;
    }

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

    public void setEmail(String email) {
        this.email = email;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
