/*
 * Holds the filters for a paged query of rights packages: id, name, application type, status,
 * version type, package type and operator. Paging comes from PageRequest. Every filter is a
 * wrapper type and may be null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rightsPkg;

import cn.com.talrevex.wolf.entity.PageRequest;

public class RemoteRightsPkgQueryParam extends PageRequest {

    private Long id;

    private String name;

    private Long appTypeId;

    private Byte status;

    private Long versionType;

    private Long pkgType;

    private Long operator;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Long getAppTypeId() {
        return appTypeId;
    }

    /**
     * Status is a Byte, the same type RemoteStatusOperateParam uses for the status it sets.
     */
    public Byte getStatus() {
        return status;
    }

    /**
     * A plain Long id; the add parameter names its version field versionTypeId instead.
     */
    public Long getVersionType() {
        return versionType;
    }

    public Long getPkgType() {
        return pkgType;
    }

    public Long getOperator() {
        return operator;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAppTypeId(Long appTypeId) {
        this.appTypeId = appTypeId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setVersionType(Long versionType) {
        this.versionType = versionType;
    }

    public void setPkgType(Long pkgType) {
        this.pkgType = pkgType;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }
}
