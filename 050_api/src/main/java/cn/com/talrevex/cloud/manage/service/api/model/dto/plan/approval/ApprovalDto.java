/*
 * Serializable Lombok data holder pairing a sheet id and node id with a message-sent flag; equals
 * and hashCode use all three.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan.approval;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class ApprovalDto implements Serializable {

	private static final long serialVersionUID = -4414869471769436999L;

	private Long approvalSheetId;
	
    private Integer nodeId;
    
    private Boolean sendMsgSuccess;

}
