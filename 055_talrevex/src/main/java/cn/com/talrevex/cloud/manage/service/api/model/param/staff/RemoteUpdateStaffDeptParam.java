/*
 * Carries a list of staff ids and a list of department ids for reassigning staff to departments,
 * alongside the inherited tenant and user ids.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.staff;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import java.util.List;

/**
 * 更新组织
 */
public class RemoteUpdateStaffDeptParam extends BaseParam {


    /**
     * 员工id集合
     */
    private List<Long> staffIds;

    /**
     * 部门id集合
     */
    private List<Long> deptIds;


    public List<Long> getStaffIds() {
        return staffIds;
    }

    public List<Long> getDeptIds() {
        return deptIds;
    }

    /**
     * Both lists are stored by reference, not copied.
     */
    public void setStaffIds(List<Long> staffIds) {
        this.staffIds = staffIds;
    }

    public void setDeptIds(List<Long> deptIds) {
        this.deptIds = deptIds;
    }
}
