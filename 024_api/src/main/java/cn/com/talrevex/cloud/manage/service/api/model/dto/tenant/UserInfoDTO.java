/*
 * Serializable carrier for one staff member. It holds the tenant administrator's name and phone,
 * the member's own name, phone, WeChat user id, position and email, an integer flag, and the
 * departments the member belongs to. Fields are set and read only through plain accessors with no
 * validation, so any field, the department list included, may be null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

import java.io.Serializable;
import java.util.List;

public class UserInfoDTO implements Serializable {
    /**
     * Fixed so that instances serialized earlier can still be read; changing it breaks
     * deserialization of them.
     */
    private static final long serialVersionUID = -6424834527947000707L;
    /**
     * 企业管理员
     */
    private String administratorName;

    /**
     * 联系方式
     */
    private String administratorTel;
    /**
     * 员工名称
     */
    private String username;

    /**
     * 手机号
     */
    private String telephone;
    /**
     * 微信userId
     */
    private String userId;

    /**
     * 所属部门
     */
    private List<DeptInfoDTO> departmentList;

    /**
     * 职位
     */
    private String positionName;

    /**
     * 邮箱
     */
    private String email;

    /**
     *自定义标识
     */
    private Integer identify;

    public String getAdministratorName() {
        return administratorName;
    }

    public String getAdministratorTel() {
        return administratorTel;
    }

    public String getUsername() {
        return username;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the stored list object itself, so adding or removing through the result changes this
     * DTO's departments.
     */
    public List<DeptInfoDTO> getDepartmentList() {
        return departmentList;
    }

    public String getPositionName() {
        return positionName;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Boxed value that may be null; assigning it straight to an int would then throw a
     * NullPointerException.
     */
    public Integer getIdentify() {
        return identify;
    }

    public void setAdministratorName(String administratorName) {
        this.administratorName = administratorName;
    }

    public void setAdministratorTel(String administratorTel) {
        this.administratorTel = administratorTel;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show up here.
     */
    public void setDepartmentList(List<DeptInfoDTO> departmentList) {
        this.departmentList = departmentList;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setIdentify(Integer identify) {
        this.identify = identify;
    }

    @Override
    public String toString() {
        // The department list is rendered by the list's own toString, which calls each element's
        // toString; a null list prints as "null".
        return "UserInfoDTO(administratorName=" + this.getAdministratorName() + ", administratorTel=" + this.getAdministratorTel() + ", username=" + this.getUsername() + ", telephone=" + this.getTelephone() + ", userId=" + this.getUserId() + ", departmentList=" + this.getDepartmentList() + ", positionName=" + this.getPositionName() + ", email=" + this.getEmail() + ", identify=" + this.getIdentify() + ")";
    }
}
