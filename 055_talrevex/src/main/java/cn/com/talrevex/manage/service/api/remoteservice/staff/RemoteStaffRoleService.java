/*
 * Declares one remote call that pages staff for role management, filtered by role id and a name
 * query. Unlike the role calls, it declares no BizException.
 */
package cn.com.talrevex.manage.service.api.remoteservice.staff;

import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.staff.StaffRoleDTO;
import cn.com.talrevex.manage.service.api.model.param.role.RemoteStaffRoleQueryParam;

@AdvancedFeignClient
public interface RemoteStaffRoleService {
    /**
     * 员工角色管理-员工列表查询
     * @param param
     * @return
     */
    Page<StaffRoleDTO> staffRoleQuery(RemoteStaffRoleQueryParam param);
}
