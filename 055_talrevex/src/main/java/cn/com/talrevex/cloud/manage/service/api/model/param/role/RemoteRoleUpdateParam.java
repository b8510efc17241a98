/*
 * Carries the changes for an existing role. The role id comes from RemoteIdParam, and this class
 * adds name, description and the authority ids. Unlike the create request, it has no defaulted
 * field.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.role;

import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdParam;

import java.util.List;

/**
 * 更新角色
 **/
public class RemoteRoleUpdateParam extends RemoteIdParam {
    private static final long serialVersionUID = 6250276250131245695L;

    /**
     * 角色名
     */
    private String name;

    /**
     * 描述
     */
    private String describe;

    /**
     * 权限id
     */
    private List<Long> authList;

    public String getName() {
        return name;
    }

    public String getDescribe() {
        return describe;
    }

    public List<Long> getAuthList() {
        return authList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    /**
     * Stored by reference, not copied; a null or empty list is kept as given.
     */
    public void setAuthList(List<Long> authList) {
        this.authList = authList;
    }
}
