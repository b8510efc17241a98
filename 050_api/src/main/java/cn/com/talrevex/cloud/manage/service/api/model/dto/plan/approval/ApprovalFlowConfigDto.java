/*
 * Serializable Lombok data holder for one configuration entry with id, role type, name, a staff
 * list and integer or string setting codes; equals and hashCode cover every field.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan.approval;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class ApprovalFlowConfigDto implements Serializable {

	private static final long serialVersionUID = 2570180076264786232L;
	
    private Integer id;
    
    private Integer roleType;
    
    private String name;
    
    /**
     * By the List contract, the generated equals compares this list element by element in order.
     */
    private List<StaffInfoDto>  approvalList;
    
    private Integer approvalType;
    
    private Integer signType;
    
    private String sendType;
    
    private Integer ifAddApprove;
    

}
