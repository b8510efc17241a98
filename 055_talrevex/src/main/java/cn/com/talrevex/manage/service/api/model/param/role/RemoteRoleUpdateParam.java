/*
 * Request body for updating a role, identified by the id inherited from RemoteIdParam, with a new
 * name, description, permission ids and the operator id. Unlike the save request it carries no
 * tenant id and no default flag.
 */
package cn.com.talrevex.manage.service.api.model.param.role;

import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdParam;

import java.util.List;

public class RemoteRoleUpdateParam extends RemoteIdParam {
    private static final long serialVersionUID = 6250276250131245695L;
    /**
     * 角色名称
     */
    private String name;

    /**
     * 角色描述
     */
    private String describe;
    /**
     * 权限
     */
    private List<Long> authList;
    /**
     * 操作人
     */
    private Long modifiedBy;

    public String getName() {
        return name;
    }

    public String getDescribe() {
        return describe;
    }

    /**
     * Returns the stored list reference unchanged, and the setter keeps the caller's list without
     * copying it.
     */
    public List<Long> getAuthList() {
        return authList;
    }

    public Long getModifiedBy() {
        return modifiedBy;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setAuthList(List<Long> authList) {
        this.authList = authList;
    }

    public void setModifiedBy(Long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
}
