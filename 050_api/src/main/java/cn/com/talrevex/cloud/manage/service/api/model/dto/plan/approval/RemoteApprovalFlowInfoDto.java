/*
 * Serializable bean naming one approval flow by its ID.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan.approval;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批流信息
 **/
@Data
public class RemoteApprovalFlowInfoDto implements Serializable {

    /**
     * Pinned so serialized instances stay compatible across class changes.
     */
    private static final long serialVersionUID = 9148572776408633654L;

    /**
     * 审批流ID
     */
    private Long id;

    /**
     * 审批流名称
     */
    private String approvalFlowName;

}
