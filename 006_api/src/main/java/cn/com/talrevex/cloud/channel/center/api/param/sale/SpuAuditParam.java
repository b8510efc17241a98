/*
 * Identifies one spu audit record by id for the current tenant, and the id is required.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import javax.validation.constraints.NotNull;

import lombok.Setter;

@Setter
public class SpuAuditParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    /**
     * 审批单id
     */
    @NotNull(message = "审批单Id不能为空")
    private Long spuAuditId;

    public Long getSpuAuditId() {
        return spuAuditId;
    }
}
