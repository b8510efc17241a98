/*
 * Serializable draft linking a plan and an approval flow to a JSON string.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan.approval;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批单草稿
 **/
@Data
public class RemoteSheetDraftDto implements Serializable {

    /**
     * Pinned so serialized drafts stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 2611059662384063411L;

    /**
     * 营销点ID
     */
    private Long planId;

    /**
     * 审批流ID
     */
    private Long approvalFlowId;

    /**
     * 左侧规划json
     */
    private String jsonStr;
}
