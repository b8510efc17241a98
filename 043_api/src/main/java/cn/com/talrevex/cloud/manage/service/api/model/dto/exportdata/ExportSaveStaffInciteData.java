/*
 * Row model for an Excel export of staff invitations; EasyExcel writes each @ExcelProperty field
 * as a column headed by the annotation's text.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.exportdata;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 导出的员工邀请信息
 */
@Getter
@Setter
public class ExportSaveStaffInciteData implements Serializable {

    private Long id;
    /**
     * No column sets an index, so columns follow the order the fields are declared in.
     */
    @ExcelProperty("人员名")
    private String name;
    @ExcelProperty("人员手机号码")
    private String mobile;
    @ExcelProperty("员工编号")
    private String userId;
    @ExcelProperty("邮箱")
    private String email;
    @ExcelProperty("部门")
    private String deptNames;
    @ExcelProperty("角色")
    private String roleNames;
    @ExcelProperty("岗位名称")
    private String positionName;
    @ExcelProperty("备注")
    private String remark;
    @ExcelProperty("邀请状态")
    private String inviteState;
    /**
     * This is a Date, so with no format annotation the cell uses EasyExcel's default date
     * handling.
     */
    @ExcelProperty("邀请时间")
    private Date inviteTime;

}
