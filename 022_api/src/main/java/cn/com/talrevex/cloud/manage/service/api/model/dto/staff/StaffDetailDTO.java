/*
 * Carries one staff account's full record as a serializable bean. It shares the account, role,
 * contact and remark fields of the list form, but replaces the flat department name and numeric
 * department fields with a list of department-staff records. Each field is reached only through a
 * plain getter and setter, which neither copy nor check values.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.staff;

import cn.com.talrevex.cloud.manage.service.api.model.dto.dept.DeptStaffDTO;

import java.io.Serializable;
import java.util.List;

/**
 * Java derives the serial version from the class structure, since none is declared here. Changing
 * the field set breaks reading of copies serialized before the change.
 */
public class StaffDetailDTO implements Serializable {

    /**
     * 账号id 自增
     */
    private Long id;

    /**
     * 用户编码 外部唯一（该编码与工号在改租户下对应）
     */
    private Long innerUserId;

    /**
     * 姓名
     */
    private String staffName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 工号，。在该租户下唯一
     */
    private String userId;
    /**
     * 岗位名称
     */
    private String positionName;
    /**
     * 角色名称
     */
    private String roleNames;
    /**
     * 角色列表
     */
    private List<Long> roleIds;


    /**
     * 邮箱
     */
    private String email;

    /**
     * 备注
     */
    private String remark;

    /**
     * 数据查看权限
     */
    private Integer accountType;


    /**
     * Stored and returned by reference, like roleIds: whoever fills this list through
     * setDeptStaffDTOS and whoever reads it through getDeptStaffDTOS share one instance. It stays
     * null until it is set. roleIds and roleNames above are likewise independent, so a caller
     * changing one must update the other.
     */
    private List<DeptStaffDTO> deptStaffDTOS;


    public Long getId() {
        return id;
    }

    public Long getInnerUserId() {
        return innerUserId;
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

    public String getPositionName() {
        return positionName;
    }

    public String getRoleNames() {
        return roleNames;
    }

    public List<Long> getRoleIds() {
        return roleIds;
    }

    public String getEmail() {
        return email;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public List<DeptStaffDTO> getDeptStaffDTOS() {
        return deptStaffDTOS;
    }


    public void setId(Long id) {
        this.id = id;
    }

    public void setInnerUserId(Long innerUserId) {
        this.innerUserId = innerUserId;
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

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setRoleNames(String roleNames) {
        this.roleNames = roleNames;
    }

    public void setRoleIds(List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public void setDeptStaffDTOS(List<DeptStaffDTO> deptStaffDTOS) {
        this.deptStaffDTOS = deptStaffDTOS;
    }
}
