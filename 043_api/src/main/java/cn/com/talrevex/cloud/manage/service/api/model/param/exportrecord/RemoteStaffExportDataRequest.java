/*
 * Carries the filters for exporting a department's staff list, on top of the export record fields
 * inherited from RemoteExportRecordRequest; every field is a plain getter and setter pair with no
 * checks, so any of them may be null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord;

import java.util.List;

/**
 * 部门人员导出
 * 记录导出参数
 *
 */
public class RemoteStaffExportDataRequest extends RemoteExportRecordRequest{

    private Long deptId;

    private String staffName;

    private String mobile;

    private String userId;

    /**
     * Ids of specific staff rows to export; stored as passed in, and this class gives null and an
     * empty list no different meaning.
     */
    private List<Long> ids;

    public Long getDeptId() {
        return deptId;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getUserId() {
        return userId;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }
}
