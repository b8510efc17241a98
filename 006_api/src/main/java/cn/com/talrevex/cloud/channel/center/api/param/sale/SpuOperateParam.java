/*
 * Carries the id of one SPU for a tenant-scoped operation, and gets its tenant fields from
 * CurTenantParam.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import javax.validation.constraints.NotNull;

public class SpuOperateParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    /**
     * Bean validation rejects the request when this is null.
     */
    @NotNull
    private Long spuId;

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public Long getSpuId() {
        return spuId;
    }
}
