/*
 * Collects optional filters for looking up SPU audit records by record id, SPU name, SPU id, audit
 * type, audit status, the requesting merchant's type and a set of owning merchant ids, on top of
 * the tenant fields inherited from CurTenantParam. The class only stores these values; any field
 * may be left null.
 */
package cn.com.talrevex.cloud.channel.center.api.param;

import java.util.List;

/**
 * <p>
 *  查询的参数
 * </p>
 *
 */
public class SpuAuditQueryParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    /**
     * 记录id
     */
    private Long spuAuditId;

    /**
     * 商品名称查询
     */
    private String spuName;

    /**
     * 商品id查询
     */
    private Long spuId;

    /**
     * 审核类型
     */
    private Integer auditType;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 当前发起的变更商户的类型
     */
    private Integer userType;

    /**
     * 业务属于的商户Id集合
     */
    private List<Long> userIdList;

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

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    /**
     * Keeps the caller's list object, not a copy, and getUserIdList returns that same object, so
     * changes made to the list after setting it also show up through this param.
     */
    public void setUserIdList(List<Long> userIdList) {
        this.userIdList = userIdList;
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

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Integer getUserType() {
        return userType;
    }

    public List<Long> getUserIdList() {
        return userIdList;
    }

}
