/*
 * Input for creating a role: name, description, a defaulted flag and the per-application authority
 * lists, on top of BaseParam. Each entry of appAuthList is a RemoteAppAuthParam holding one appId
 * and its authority ids.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.role;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import java.util.List;

public class RemoteRoleSaveParam extends BaseParam {

    private static final long serialVersionUID = 4890967432866842793L;

    private String name;

    private String roleDesc;

    /**
     * Boxed Integer, so null is possible; the meaning of its values is not set in this class.
     */
    private Integer defaulted;

    /**
     * One entry per application; nothing here stops the same appId from appearing twice.
     */
    private List<RemoteAppAuthParam> appAuthList;

    public String getName() {
        return name;
    }

    public String getRoleDesc() {
        return roleDesc;
    }

    public Integer getDefaulted() {
        return defaulted;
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

    public void setDefaulted(Integer defaulted) {
        this.defaulted = defaulted;
    }

    public void setAppAuthList(List<RemoteAppAuthParam> appAuthList) {
        this.appAuthList = appAuthList;
    }
}
