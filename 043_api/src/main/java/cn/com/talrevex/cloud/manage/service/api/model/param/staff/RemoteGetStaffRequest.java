/*
 * Serializable holder for the staff id and department id that pick which staff member to fetch,
 * exposed only through plain getters and setters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.staff;

import java.io.Serializable;

/**
 * 获取员工
 */
public class RemoteGetStaffRequest implements Serializable {

    private Long staffId;

    private Long deptId;

    public Long getStaffId() {
        return staffId;
    }

    public Long getDeptId() {
        return deptId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }
}
