/*
 * Carries the data to create a role on top of the inherited tenant and user ids: name,
 * description, a defaulted flag and the ids of the authorities to grant. Fields are stored exactly
 * as set, with no checks here.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.role;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import java.util.List;

/**
 * 创建角色
 */
public class RemoteRoleSaveParam extends BaseParam {
    private static final long serialVersionUID = 4890967432866842793L;

    /**
     * 角色名
     */
    private String name;

    /**
     * 描述
     */
    private String describe;

    /**
     * 默认的
     */
    private Integer defaulted;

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

    public Integer getDefaulted() {
        return defaulted;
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

    public void setDefaulted(Integer defaulted) {
        this.defaulted = defaulted;
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show
     * through getAuthList.
     */
    public void setAuthList(List<Long> authList) {
        this.authList = authList;
    }
}
