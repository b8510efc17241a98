/*
 * Serializable data carrier that records one business entity change on a tenant app: the value
 * before, the value after, when it was stored and who made it. It has no logic, only plain getters
 * and setters, and every field is a boxed type, so any of them may be null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.app;

import java.io.Serializable;
import java.util.Date;

public class BusinessEntityRecordDTO implements Serializable {
    /**
     * A fixed serialization id means a stream written by a class with a different id fails to
     * deserialize.
     */
    private static final long serialVersionUID = -7552419819403958101L;
    private Long id;
    private Long tenantAppId;
    /**
     * The old and new values are integer codes, and the pair forms one change.
     */
    private Integer oldBusinessEntity;
    private Integer newBusinessEntity;
    private Date gmtCreate;
    private Long createdBy;

    public Long getId() {
        return id;
    }

    public Long getTenantAppId() {
        return tenantAppId;
    }

    public Integer getOldBusinessEntity() {
        return oldBusinessEntity;
    }

    public Integer getNewBusinessEntity() {
        return newBusinessEntity;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Long getCreatedBy() {
        return createdBy;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTenantAppId(Long tenantAppId) {
        this.tenantAppId = tenantAppId;
    }

    public void setOldBusinessEntity(Integer oldBusinessEntity) {
        this.oldBusinessEntity = oldBusinessEntity;
    }

    public void setNewBusinessEntity(Integer newBusinessEntity) {
        this.newBusinessEntity = newBusinessEntity;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }
}
