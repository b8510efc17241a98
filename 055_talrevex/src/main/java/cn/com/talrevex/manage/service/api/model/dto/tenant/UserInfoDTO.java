/*
 * Flat profile of a user within a tenant: tenant name, manager name, username, telephone, user id,
 * department, position and email. All fields are strings with plain getters and setters.
 */
package cn.com.talrevex.manage.service.api.model.dto.tenant;

import lombok.ToString;

/**
 * Lombok's toString prints every field, telephone and email included, so logging this object
 * writes those values out.
 */
@ToString
public class UserInfoDTO {
    private String tenantName;
    private String managerName;
    private String username;
    private String telephone;
    /**
     * userId is a String, while the ids in TenantDTO and DeptInfoDTO are Long.
     */
    private String userId;
    /**
     * The department is a single string, not a DeptInfoDTO or a department id.
     */
    private String department;
    private String positionName;
    private String email;


    /**
     * Every field starts null, and no constructor fills any of them.
     */
    public UserInfoDTO() {
    }

    public String getTenantName() {
        return this.tenantName;
    }

    public String getManagerName() {
        return this.managerName;
    }

    public String getUsername() {
        return this.username;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getDepartment() {
        return this.department;
    }

    public String getPositionName() {
        return this.positionName;
    }

    public String getEmail() {
        return this.email;
    }

    public void setTenantName(final String tenantName) {
        this.tenantName = tenantName;
    }

    public void setManagerName(final String managerName) {
        this.managerName = managerName;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public void setTelephone(final String telephone) {
        this.telephone = telephone;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setDepartment(final String department) {
        this.department = department;
    }

    public void setPositionName(final String positionName) {
        this.positionName = positionName;
    }

    public void setEmail(final String email) {
        this.email = email;
    }
}
