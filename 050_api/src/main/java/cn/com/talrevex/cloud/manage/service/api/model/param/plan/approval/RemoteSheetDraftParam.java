/*
 * Serializable draft request with the approval-sheet fields but no template id; Lombok generates
 * accessors, equals, hashCode and toString.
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
public class RemoteSheetDraftParam implements Serializable {


    /**
     * Changing this id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4359285707386804351L;

    private Long planId;

    private Long approvalFlowId;

    private String userId;

    private String jsonStr;
}
