/*
 * Serializable request carrying plan, template, approval flow and user identifiers plus a JSON
 * string; Lombok generates accessors, toString, and equality over all five fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.plan.approval;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RemoteApprovalSheetParam implements Serializable {

    private static final long serialVersionUID = -9108477058597130443L;

    private Long planId;

    private Long templateId;

    private Long approvalFlowId;

    private String userId;

    private String jsonStr;
}
