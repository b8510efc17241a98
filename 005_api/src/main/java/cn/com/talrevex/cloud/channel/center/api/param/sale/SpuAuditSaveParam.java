/*
 * Carries one SPU audit record for a save request, plus two Boolean switches, and inherits the
 * tenant context from CurTenantParam. Both switches start as true, so a caller that never sets
 * them asks for the last audit status to be updated and for pending audit records to be cancelled.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.dto.sale.SpuAuditDTO;
import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

/**
 * @description: 商品审核相关参数
 */
public class SpuAuditSaveParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    private SpuAuditDTO spuAuditDTO;

    /**
     * 是否更新spu的lastAuditStatus字段
     */
    private Boolean needUpdateSpuLastAuditStatus = true;

    /**
     * 是否撤销待审核记录
     */
    private Boolean needCancelWaitAuditRecord = true;

    public void setSpuAuditDTO(SpuAuditDTO spuAuditDTO) {
        this.spuAuditDTO = spuAuditDTO;
    }

    /**
     * The setter takes null as well, which replaces the true default, so code that reads this
     * Boolean should allow for null.
     */
    public void setNeedUpdateSpuLastAuditStatus(Boolean needUpdateSpuLastAuditStatus) {
        this.needUpdateSpuLastAuditStatus = needUpdateSpuLastAuditStatus;
    }

    public void setNeedCancelWaitAuditRecord(Boolean needCancelWaitAuditRecord) {
        this.needCancelWaitAuditRecord = needCancelWaitAuditRecord;
    }

    public SpuAuditDTO getSpuAuditDTO() {
        return spuAuditDTO;
    }

    public Boolean getNeedUpdateSpuLastAuditStatus() {
        return needUpdateSpuLastAuditStatus;
    }

    public Boolean getNeedCancelWaitAuditRecord() {
        return needCancelWaitAuditRecord;
    }
}
