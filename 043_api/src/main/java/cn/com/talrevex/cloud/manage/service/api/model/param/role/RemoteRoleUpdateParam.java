/*
 * Input for editing an existing role, which is picked out by the id inherited from RemoteIdParam.
 * It carries the same name, description and authority list as the save param, but has no defaulted
 * field.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.role;

import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdParam;

import java.util.List;

public class RemoteRoleUpdateParam extends RemoteIdParam {
    private static final long serialVersionUID = 6250276250131245695L;

    private String name;

    private String roleDesc;

    /**
     * Replacement authority entries, each a RemoteAppAuthParam.
     */
    private List<RemoteAppAuthParam> appAuthList;

    public String getName() {
        return name;
    }

    public String getRoleDesc() {
        return roleDesc;
    }

    public List<RemoteAppAuthParam> getAppAuthList() {
        return appAuthList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRoleDesc(String roleDesc) {
        this.roleDesc = roleDesc;
    }

    public void setAppAuthList(List<RemoteAppAuthParam> appAuthList) {
        this.appAuthList = appAuthList;
    }
}
