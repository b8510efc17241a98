/*
 * Carries one SPU id, a pass flag and a reason text together with the inherited tenant context, as
 * plain fields with getters and setters.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

public class GoodsAuditParam extends CurTenantParam {
    private static final long serialVersionUID = -7351488239854640321L;
    private Long spuId;
    /**
     * A boxed Boolean, so it has three states: true, false, and null when never set.
     */
    private Boolean pass;
    private String reason;

    public Long getSpuId() {
        return this.spuId;
    }

    public Boolean getPass() {
        return this.pass;
    }

    public String getReason() {
        return this.reason;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setPass(Boolean pass) {
        this.pass = pass;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
