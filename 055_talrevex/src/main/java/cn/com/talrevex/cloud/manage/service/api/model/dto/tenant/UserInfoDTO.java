/*
 * Combines the current user's details with facts about their tenant: the tenant name, its
 * administrator's name and phone, and the user's name, phone, id, departments, position and email.
 * Departments come as DeptInfoDTO entries, the same type TenantDTO uses, so one department shape
 * serves both. No constructor is declared, so the default constructor creates it with every field
 * null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

import java.util.List;

public class UserInfoDTO {

    /**
     * 企业名称
     */
    private String tenantName;

    /**
     * 管理员姓名
     */
    private String administratorName;

    /**
     * 管理员电话
     */
    private String administratorTel;

    /**
     * 当前用户名
     */
    private String username;

    /**
     * 当前用户手机号
     */
    private String telephone;

    /**
     * 当前用户id
     */
    private String userId;

    /**
     * 当前用户所属部门
     */
    private List<DeptInfoDTO> departmentList;

    /**
     * 当前用户职位
     */
    private String positionName;

    /**
     * 当前用户邮箱
     */
    private String email;

    public String getTenantName(){
        return tenantName;
    }

    public String getAdministratorName(){
        return administratorName;
    }

    public String getAdministratorTel(){
        return administratorTel;
    }

    public String getUsername(){
        return username;
    }

    public String getTelephone(){
        return telephone;
    }

    /**
     * A String here, the same type StaffInviteDTO uses for its userId field.
     */
    public String getUserId(){
        return userId;
    }

    /**
     * Returns the stored reference itself, so changes made to the returned list show up in this
     * object.
     */
    public List<DeptInfoDTO> getDepartmentList(){
        return departmentList;
    }

    public String getPositionName(){
        return positionName;
    }

    public String getEmail(){
        return email;
    }

    public void setTenantName(String tenantName){
        this.tenantName = tenantName;
    }

    public void setAdministratorName(String administratorName){
        this.administratorName = administratorName;
    }

    public void setAdministratorTel(String administratorTel){
        this.administratorTel = administratorTel;
    }

    public void setUsername(String username){
        this.username = username;
    }

    public void setTelephone(String telephone){
        this.telephone = telephone;
    }

    public void setUserId(String userId){
        this.userId = userId;
    }

    /**
     * Stores the caller's list without copying; later changes made by the caller are visible here.
     */
    public void setDepartmentList(List<DeptInfoDTO> departmentList){
        this.departmentList = departmentList;
    }

    public void setPositionName(String positionName){
        this.positionName = positionName;
    }

    public void setEmail(String email){
        this.email = email;
    }

    /**
     * Prints every field, including the nested departments through DeptInfoDTO's toString.
     */
    public String toString() {
        return "UserInfoDTO(tenantName=" + this.getTenantName() + ", administratorName=" + this.getAdministratorName() + ", administratorTel=" + this.getAdministratorTel() + ", username=" + this.getUsername() + ", telephone=" + this.getTelephone() + ", userId=" + this.getUserId() + ", departmentList=" + this.getDepartmentList() + ", positionName=" + this.getPositionName() + ", email=" + this.getEmail() + ")";
    }
}
