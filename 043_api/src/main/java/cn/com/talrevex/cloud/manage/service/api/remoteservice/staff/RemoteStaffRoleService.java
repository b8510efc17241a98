/*
 * Declares calls linking roles and staff: a paged query of a role's staff, adding and removing
 * staff from a role, the roles a staff member holds in a tenant, and the staff ids a role has in a
 * tenant. Each call takes its own parameter object and declares BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.staff;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.staff.QueryRoleStaffIdsDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.staff.StaffOwnRoleDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.staff.StaffRoleDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteQueryRoleStaffIdsParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteRoleAddStaffParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteRoleDeleteStaffParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.staff.RemoteStaffOwnRoleParam;
import cn.com.talrevex.manage.service.api.model.param.role.RemoteStaffRoleQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * staffRoleQuery returns a PageResponse page, while queryRoleStaffIds returns one
 * QueryRoleStaffIdsDTO, so a caller wanting the ids without paging uses the latter. roleAddStaff
 * and roleDeleteStaff return nothing, so their failure surfaces only as a thrown exception.
 */
@AdvancedFeignClient
public interface RemoteStaffRoleService {

    /**
     * 角色员工查询
     *
     * @param param
     * @return
     * @throws BizException
     */
    PageResponse<StaffRoleDTO> staffRoleQuery(RemoteStaffRoleQueryParam param) throws BizException;

    /**
     * 角色员工添加
     *
     * @param param
     * @throws BizException
     */
    void roleAddStaff(RemoteRoleAddStaffParam param) throws BizException;

    /**
     * 角色员工删除
     *
     * @param param
     * @throws BizException
     */
    void roleDeleteStaff(RemoteRoleDeleteStaffParam param) throws BizException;

    /**
     * 获取员工所在租户下角色情况
     *
     * @param param
     * @return
     * @throws BizException
     */
    StaffOwnRoleDTO staffOwnRole(RemoteStaffOwnRoleParam param) throws BizException;

    /**
     * 查询角色在租户下人员id
     *
     * @param param
     * @return
     * @throws BizException
     */
    QueryRoleStaffIdsDTO queryRoleStaffIds(RemoteQueryRoleStaffIdsParam param) throws BizException;
}
