/*
 * Carries the data to create a rights package: the application type, service duration, version
 * type, service type, package name, the rights ids it includes, and the operator id. It has no
 * validation annotations, so nothing here rejects nulls or an empty list.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rightsPkg;

import java.io.Serializable;
import java.util.List;

public class RemoteRightsPkgAddParam implements Serializable {

    private Long appTypeId;

    private Long serviceTimeId;

    private List<Long> rightsIdList;

    private Long versionTypeId;

    private String pkgName;

    private Long serviceTypeId;

    private Long operator;

    public Long getAppTypeId() {
        return appTypeId;
    }

    public Long getServiceTimeId() {
        return serviceTimeId;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes made through it show in
     * this object; it is null if never set.
     */
    public List<Long> getRightsIdList() {
        return rightsIdList;
    }

    public Long getVersionTypeId() {
        return versionTypeId;
    }

    public String getPkgName() {
        return pkgName;
    }

    public Long getServiceTypeId() {
        return serviceTypeId;
    }

    public Long getOperator() {
        return operator;
    }

    public void setAppTypeId(Long appTypeId) {
        this.appTypeId = appTypeId;
    }

    public void setServiceTimeId(Long serviceTimeId) {
        this.serviceTimeId = serviceTimeId;
    }

    /**
     * Keeps the caller's list reference; duplicates or an empty list are stored as given.
     */
    public void setRightsIdList(List<Long> rightsIdList) {
        this.rightsIdList = rightsIdList;
    }

    public void setVersionTypeId(Long versionTypeId) {
        this.versionTypeId = versionTypeId;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public void setServiceTypeId(Long serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }
}
