/*
 * Filter and paging request for audit records, built on CurTenantParam. All filter fields start
 * null and none is constrained. Two Boolean flags for audit content start true. Both an older
 * single auditStatus and a list form, auditStatusList, are present.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import java.util.Date;
import java.util.List;

public class SpuAuditQueryParam extends CurTenantParam{

    private static final long serialVersionUID = 1L;

    private Long spuAuditId;

    private String spuName;

    private Long spuId;

    private Integer auditType;

    /**
     * Kept next to auditStatusList; both can be set on one request, and this class does not
     * reconcile them.
     */
    @Deprecated
    private Integer auditStatus;

    private List<Integer> auditStatusList;

    /**
     * createSt and createEd are independent Dates; the class neither requires both nor checks
     * their order.
     */
    private Date createSt;

    private Date createEd;

    private List<Long> appIdList;

    /**
     * 是否需要审核内容
     */
    private Boolean needAuditContent = true;

    /**
     * 是否需要审批前的数据
     */
    private Boolean  needAuditBeforeContent = true;

    public void setSpuAuditId(Long spuAuditId) {
        this.spuAuditId = spuAuditId;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    /**
     * Deprecation only raises compile-time warnings for callers; the value is still stored and
     * returned by getAuditStatus.
     */
    @Deprecated
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list show through
     * getAuditStatusList; setAppIdList behaves the same.
     */
    public void setAuditStatusList(List<Integer> auditStatusList) {
        this.auditStatusList = auditStatusList;
    }

    public void setCreateSt(Date createSt) {
        this.createSt = createSt;
    }

    public void setCreateEd(Date createEd) {
        this.createEd = createEd;
    }

    public void setAppIdList(List<Long> appIdList) {
        this.appIdList = appIdList;
    }

    /**
     * Both content flags start true, and passing null stores null instead of restoring the
     * default.
     */
    public void setNeedAuditContent(Boolean needAuditContent) {
        this.needAuditContent = needAuditContent;
    }

    public void setNeedAuditBeforeContent(Boolean needAuditBeforeContent) {
        this.needAuditBeforeContent = needAuditBeforeContent;
    }

    public Long getSpuAuditId() {
        return spuAuditId;
    }

    public String getSpuName() {
        return spuName;
    }

    public Long getSpuId() {
        return spuId;
    }

    public Integer getAuditType() {
        return auditType;
    }

    @Deprecated
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public List<Integer> getAuditStatusList() {
        return auditStatusList;
    }

    public Date getCreateSt() {
        return createSt;
    }

    public Date getCreateEd() {
        return createEd;
    }

    public List<Long> getAppIdList() {
        return appIdList;
    }

    public Boolean getNeedAuditContent() {
        return needAuditContent;
    }

    public Boolean getNeedAuditBeforeContent() {
        return needAuditBeforeContent;
    }
}
