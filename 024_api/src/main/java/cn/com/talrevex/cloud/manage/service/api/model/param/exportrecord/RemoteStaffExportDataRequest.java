/*
 * Extends the export record request with staff filters: department id, staff name, a list of staff
 * ids, mobile number and external user id, each exposed through a plain getter and setter.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord;

import java.util.List;

public class RemoteStaffExportDataRequest extends RemoteExportRecordRequest {

    /**
     * 部门id
     */
    private Long deptId;

    /**
     * 员工姓名
     */
    private String staffName;

    /**
     * 员工id
     */
    private List<Long> ids;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 外部用户的userId
     */
    private String userId;

    public Long getDeptId() {
        return deptId;
    }

    public String getStaffName() {
        return staffName;
    }

    public List<Long> getIds() {
        return ids;
    }

    public String getMobile() {
        return mobile;
    }

    public String getUserId() {
        return userId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through getIds.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
