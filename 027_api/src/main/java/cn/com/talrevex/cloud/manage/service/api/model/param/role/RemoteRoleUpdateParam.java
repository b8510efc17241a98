/*
 * Holds the same role fields as the save request, but extends RemoteIdParam instead of BaseParam;
 * Lombok generates the accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.role;

import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdParam;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class RemoteRoleUpdateParam extends RemoteIdParam {
    /**
     * Fixed value for Java serialization; changing it makes instances written with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 6250276250131245695L;
    /**角色名*/
    private String name;
    /**角色描述*/
    private String roleDesc;
    /**角色的权限列表(权限id列表)*/
    private List<Long> authList;

}
