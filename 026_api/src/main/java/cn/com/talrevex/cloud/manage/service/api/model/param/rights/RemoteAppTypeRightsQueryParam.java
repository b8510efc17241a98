/*
 * Carries the two inputs of a rights-tree lookup across a remote call: an application type id and
 * an optional parent rights id. It is Serializable and has no validation annotations.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import java.io.Serializable;

/**
 * @Description 权益树查询参数
 */
public class RemoteAppTypeRightsQueryParam implements Serializable {

    /**
     * 应用类型id
     */
    private Long appTypeId;
    /**
     * 父级权益id 选填
     */
    private Long rightsParentId;

    public Long getAppTypeId() {
        return appTypeId;
    }

    /**
     * Returns null when no parent was set; nothing here rejects that, so the receiver decides what
     * a missing parent means.
     */
    public Long getRightsParentId() {
        return rightsParentId;
    }

    public void setAppTypeId(Long appTypeId) {
        this.appTypeId = appTypeId;
    }

    public void setRightsParentId(Long rightsParentId) {
        this.rightsParentId = rightsParentId;
    }
}
