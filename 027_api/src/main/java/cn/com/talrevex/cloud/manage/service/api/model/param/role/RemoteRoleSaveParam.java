/*
 * Carries the name, description and permission id list of a role to be saved, with Lombok
 * generating the getters and setters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.role;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * @Description 保存角色
 **/

@Getter
@Setter
public class RemoteRoleSaveParam extends BaseParam {
    private static final long serialVersionUID = 4890967432866842793L;
    /**角色名*/
    private String name;
    /**角色描述*/
    private String roleDesc;
    /**角色的权限列表*/
    private List<Long> authList;

}
