/*
 * Describes an edit to a rights package: the package id, a new name, lists of rights ids to add
 * and to cancel, and the operator id.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rightsPkg;

import java.io.Serializable;
import java.util.List;

public class RemoteRightsPkgUpdateParam implements Serializable {

    private Long id;

    private String pkgName;

    private List<Long> addRightsIdList;

    private List<Long> cancelRightsIdList;

    private Long operator;

    public Long getId() {
        return id;
    }

    public String getPkgName() {
        return pkgName;
    }

    /**
     * Rights to attach; the class does not check that this list and the cancel list are disjoint,
     * so one id may appear in both.
     */
    public List<Long> getAddRightsIdList() {
        return addRightsIdList;
    }

    /**
     * Returns the stored reference itself, or null if no cancellations were set.
     */
    public List<Long> getCancelRightsIdList() {
        return cancelRightsIdList;
    }

    public Long getOperator() {
        return operator;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public void setAddRightsIdList(List<Long> addRightsIdList) {
        this.addRightsIdList = addRightsIdList;
    }

    public void setCancelRightsIdList(List<Long> cancelRightsIdList) {
        this.cancelRightsIdList = cancelRightsIdList;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }
}
