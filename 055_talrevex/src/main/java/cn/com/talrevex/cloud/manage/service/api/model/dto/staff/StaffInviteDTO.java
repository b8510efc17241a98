/*
 * Holds the data for inviting one staff member: contact details, a role id, department ids and
 * names, an identify value, a remark and an invite state. Every field is a nullable object with a
 * plain getter and setter, and nothing here validates or links the fields, so callers decide which
 * ones an invite must fill.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.staff;

import java.io.Serializable;

public class StaffInviteDTO implements Serializable {

    private String staffName;

    private String mobile;

    /**
     * A String here, while roleId below is a Long; keep the types apart when copying values
     * between DTOs.
     */
    private String userId;

    private String positionTitle;

    private Long roleId;

    /**
     * A single String, not a list; any packing of more than one department into it is up to
     * callers, and deptNames has the same shape.
     */
    private String deptIds;

    private String deptNames;

    private Integer identify;

    private String email;

    private String remark;

    /**
     * Boxed Byte, so its range is -128 to 127, and null means not set.
     */
    private Byte inviteState;

    public String getStaffName(){
        return staffName;
    }

    public String getMobile(){
        return mobile;
    }

    public String getUserId(){
        return userId;
    }

    public String getPositionTitle(){
        return positionTitle;
    }

    public Long getRoleId(){
        return roleId;
    }

    public String getDeptIds(){
        return deptIds;
    }

    public String getDeptNames(){
        return deptNames;
    }

    public Integer getIdentify(){
        return identify;
    }

    public String getEmail(){
        return email;
    }

    public String getRemark(){
        return remark;
    }

    public Byte getInviteState(){
        return inviteState;
    }

    public void setStaffName(String staffName){
        this.staffName = staffName;
    }

    public void setMobile(String mobile){
        this.mobile = mobile;
    }

    public void setUserId(String userId){
        this.userId = userId;
    }

    public void setPositionTitle(String positionTitle){
        this.positionTitle = positionTitle;
    }

    public void setRoleId(Long roleId){
        this.roleId = roleId;
    }

    public void setDeptIds(String deptIds){
        this.deptIds = deptIds;
    }

    public void setDeptNames(String deptNames){
        this.deptNames = deptNames;
    }

    public void setIdentify(Integer identify){
        this.identify = identify;
    }

    public void setEmail(String email){
        this.email = email;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public void setInviteState(Byte inviteState){
        this.inviteState = inviteState;
    }
}
