/*
 * Carries one staff account's data as a mutable, serializable bean. Every field is private and is
 * read or replaced only through its own getter and setter, with no validation and no derived
 * values. Department data appears here as a flat name plus numeric fields, unlike the detail form,
 * which holds a list of department records.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.staff;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes that value, and older serialized instances then fail to read back.
 */
public class StaffDTO implements Serializable {

    /**
     * Every numeric field uses a wrapper type, so a field that was never set reads as null rather
     * than 0. Callers that unbox these values must check for null first.
     */
    private Long id;


    private Long innerUserId;


    private String staffName;

    private String mobile;

    private String userId;

    private String positionName;

    private String roleNames;

    /**
     * Held by reference: setRoleIds stores the caller's own list, and getRoleIds hands that same
     * list back, so a change made on either side shows in this object. Nothing here keeps it in
     * step with roleNames.
     */
    private List<Long> roleIds;

    private String deptName;

    private Integer identify;

    private String deptIdentifyDesc;

    private Integer deptIdentify;

    private String email;

    private String remark;

    private Integer accountType;


    /**
     * Typed as Integer rather than boolean, so whatever number a caller sets is kept; nothing here
     * limits it to two states.
     */
    private Integer isEnable;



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

    public String getDeptName() {
        return deptName;
    }

    public Integer getIdentify() {
        return identify;
    }

    public String getDeptIdentifyDesc() {
        return deptIdentifyDesc;
    }

    public Integer getDeptIdentify() {
        return deptIdentify;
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

    public Integer getIsEnable() {
        return isEnable;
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

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setIdentify(Integer identify) {
        this.identify = identify;
    }

    public void setDeptIdentifyDesc(String deptIdentifyDesc) {
        this.deptIdentifyDesc = deptIdentifyDesc;
    }

    public void setDeptIdentify(Integer deptIdentify) {
        this.deptIdentify = deptIdentify;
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

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }
}
