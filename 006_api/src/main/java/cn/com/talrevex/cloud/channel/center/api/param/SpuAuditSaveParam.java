/*
 * Wraps one SpuAuditDTO together with the tenant fields inherited from CurTenantParam; the DTO
 * reference is stored as given, null included.
 */
package cn.com.talrevex.cloud.channel.center.api.param;

import cn.com.talrevex.cloud.channel.center.api.dto.SpuAuditDTO;

public class SpuAuditSaveParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    private SpuAuditDTO spuAuditDTO;

    public void setSpuAuditDTO(SpuAuditDTO spuAuditDTO) {
        this.spuAuditDTO = spuAuditDTO;
    }

    public SpuAuditDTO getSpuAuditDTO() {
        return spuAuditDTO;
    }

}
