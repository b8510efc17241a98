/*
 * Pairs one role id with the list of staff ids to add to that role, alongside the inherited tenant
 * and user ids.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.staff;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import java.util.List;

/**
 * 角色添加员工
 **/
public class RemoteRoleAddStaffParam extends BaseParam {
    private static final long serialVersionUID = -6160101757359294754L;

    /**
     * 角色id
     */
    private Long roleId;

    /**
     * 员工id列表
     */
    private List<Long> staffIds;

    public Long getRoleId() {
        return roleId;
    }

    public List<Long> getStaffIds() {
        return staffIds;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    /**
     * Stored by reference; null, empty or duplicate ids pass through unchanged for the reader to
     * handle.
     */
    public void setStaffIds(List<Long> staffIds) {
        this.staffIds = staffIds;
    }
}
