/*
 * Pairs one staff id with the list of roles it holds, each a RoleInfoDTO, as a serializable bean.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.staff;

import java.io.Serializable;
import java.util.List;

public class StaffOwnRoleDTO implements Serializable {
    private static final long serialVersionUID = 5892160213579624632L;
    private Long staffId;
    /**
     * Stored as the given reference, not a copy; null until set.
     */
    private List<RoleInfoDTO> roleList;

    public Long getStaffId(){
        return staffId;
    }

    public List<RoleInfoDTO> getRoleList(){
        return roleList;
    }

    public void setStaffId(Long staffId){
        this.staffId = staffId;
    }

    public void setRoleList(List<RoleInfoDTO> roleList){
        this.roleList = roleList;
    }
}
