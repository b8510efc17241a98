/*
 * Department list entry that adds a child list of the same type, so departments can be returned as
 * a tree.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.dept;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class PositionDeptListDto extends DeptListDTO {

    private static final long serialVersionUID = 911092933906227035L;

    /**
     * Children are this same type, so each level can carry its own nested children.
     */
    private List<PositionDeptListDto> childDeptList;
}
