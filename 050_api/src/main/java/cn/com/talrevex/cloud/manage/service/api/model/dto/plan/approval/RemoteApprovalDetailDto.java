/*
 * Serializable bean carrying one approval sheet's details, process entries and button flags.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan.approval;

import lombok.Data;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Unset instances start with button 1 (approve) and ifSign 2 (no signature needed), matching the
 * field comments.
 */
@Data
public class RemoteApprovalDetailDto implements Serializable {

    /**
     * 审批单主题
     */
    private String approvalSheetName;

    /**
     * 审批单号
     */
    private Long approvalSheetNo;

    /**
     * 创建人
     */
    private String creatName;

    /**
     * 部门名称
     */
    private String departmentName;

    /**
     * 审批单状态（1：已通过 2：已拒绝 3：审批中 4：已撤回）
     */
    private Integer checkStatus;

    /**
     * 拒绝理由
     */
    private String reasonJson;

    /**
     * Defaults to an immutable empty list, so it reads as empty rather than null, but adding to it
     * before a setter replaces it throws.
     */
    private List<RemoteApprovalProcessDto> approvalProcessVoList = Collections.emptyList();

    private Integer approvalProcessId;

    /**
     * 操作按钮（0：无按钮 1：审批通过 2：审批拒绝 3：撤回）
     */
    private Integer button = 1;

    /**
     * 是否需要签字（1：需要 2：不需要）
     */
    private Integer ifSign = 2;

    /**
     * 审批单封面
     */
    private String img;

    /**
     * 创建时间
     */
    private Date gmtCreate;


}
