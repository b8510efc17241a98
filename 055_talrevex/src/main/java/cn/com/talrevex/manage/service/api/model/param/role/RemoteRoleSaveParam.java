/*
 * Request body for creating a role, held as a serializable bean: the name, the owning tenant, a
 * description, the default flag, the granted permission ids and the operator id. Every field is a
 * nullable wrapper, and nothing here validates them or gives them defaults. The receiving side
 * decides what a missing value means.
 */
package cn.com.talrevex.manage.service.api.model.param.role;

import java.io.Serializable;
import java.util.List;

public class RemoteRoleSaveParam implements Serializable {
    private static final long serialVersionUID = 4890967432866842793L;
    /**
     * 角色名称
     */
    private String name;
    /**
     * 租户ID
     */
    private Long tenantId;
    /**
     * 角色描述
     */
    private String describe;
    /**
     * 0：否 1：是(默认角色)
     */
    private Integer isDefault;
    /**
     * 权限
     */
    private List<Long> authList;
    /**
     * 操作人
     */
    private Long createdBy;

    public String getName() {
        return name;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getDescribe() {
        return describe;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's edits change this request; the
     * setter likewise keeps the caller's list as is.
     */
    public List<Long> getAuthList() {
        return authList;
    }

    public Long getCreatedBy() {
        return createdBy;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public void setAuthList(List<Long> authList) {
        this.authList = authList;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }
}
