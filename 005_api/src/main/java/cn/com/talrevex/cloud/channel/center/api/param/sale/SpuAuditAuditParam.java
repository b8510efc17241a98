/*
 * Request carrying an audit status for one audit record, identified by spuAuditId. Both spuAuditId
 * and auditStatus are required by validation. An optional reason and an update flag have defaults,
 * and appId and spuId are optional.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import javax.validation.constraints.NotNull;

public class SpuAuditAuditParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    /**
     * 上架的请求Id
     */
    @NotNull(message = "\u5ba1\u6279\u5355Id\u4e0d\u80fd\u4e3a\u7a7a")
    private Long spuAuditId;

    /**
     * Only null is rejected; the allowed auditStatus values are not checked in this class.
     */
    @NotNull(message = "\u5ba1\u6279\u72b6\u6001\u4e0d\u80fd\u4e3a\u7a7a")
    private Integer auditStatus;

    /**
     * 审批理由
     */
    private String auditReason = "";

    /**
     * 是否需要更新最近审批状态标识
     */
    private Boolean needUpdateSpuLastAuditStatus = true;

    /**
     * appId and spuId carry no constraint and stay null unless set.
     */
    private Long appId;

    private Long spuId;

    public void setSpuAuditId(Long spuAuditId) {
        this.spuAuditId = spuAuditId;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * auditReason starts as an empty string, so a caller that never sets it sends an empty reason,
     * while passing null here replaces that default with null.
     */
    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    /**
     * The flag starts true, so turning it off needs an explicit false; null is stored too.
     */
    public void setNeedUpdateSpuLastAuditStatus(Boolean needUpdateSpuLastAuditStatus) {
        this.needUpdateSpuLastAuditStatus = needUpdateSpuLastAuditStatus;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public Long getSpuAuditId() {
        return spuAuditId;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public Boolean getNeedUpdateSpuLastAuditStatus() {
        return needUpdateSpuLastAuditStatus;
    }

    public Long getAppId() {
        return appId;
    }

    public Long getSpuId() {
        return spuId;
    }

}
