/*
 * Carries one product review decision (a SPU id, a pass flag and a reason) on top of the tenant
 * fields inherited from CurTenantParam, and each field is set and read only through its own plain
 * setter and getter.
 */
package cn.com.talrevex.cloud.goods.center.api.param.goods;

import cn.com.talrevex.cloud.goods.center.api.param.CurTenantParam;

/**
 * 商品审核
 */
public class GoodsAuditParam extends CurTenantParam {
    private static final long serialVersionUID = -7351488239854640321L;
    /**
     *  商品ID
     * */
    private Long spuId;
    /**
     *  是否通过
     * */
    private Boolean pass;
    /**
     *  理由
     * */
    private String reason;

    public Long getSpuId() {
        return spuId;
    }

    public Boolean getPass() {
        return pass;
    }

    public String getReason() {
        return reason;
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
