/*
 * Declares remote role operations: save and updateById each take a RoleDto and return a Boolean,
 * while getById returns the RoleDto for a Long ID.
 */
package cn.com.talrevex.manage.service.api.remoteservice.role;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.manage.service.api.model.dto.role.RoleDto;

@AdvancedFeignClient
public interface RemoteRoleService {

    /**
     * 添加角色。
     */
    Boolean save(RoleDto dto);

    /**
     * 更新角色。对角色ID的记录的相关角色信息进行更新。
     */
    Boolean updateById(RoleDto dto);

    /**
     * 查询角色详情（通过角色ID查询一条记录）
     */
    RoleDto getById(Long id);
}
