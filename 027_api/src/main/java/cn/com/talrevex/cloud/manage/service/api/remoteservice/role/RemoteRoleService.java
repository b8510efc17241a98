/*
 * Declares remote role management: paged role search, detail, create, update by id and delete,
 * plus the roles the logged-in staff member may assign and a check of whether that member manages
 * a tenant app. Every method takes one param object and declares BizException. staffAuth is kept
 * but marked deprecated, so the compiler warns wherever it is still called.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.role;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.role.RoleDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.role.RoleDetailDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.role.RoleListDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.role.StaffAuthDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.role.RemoteRoleDeleteParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.role.RemoteRoleDetailParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.role.RemoteRoleListParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.role.RemoteRoleQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.role.RemoteRoleSaveParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.role.RemoteRoleUpdateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.role.RemoteStaffAuthParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.role.RemoteStaffManagementTenantAppParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * isStaffManagementTenantApp returns a boxed Boolean, and a caller that unboxes it directly, as in
 * an if condition, throws NullPointerException whenever null comes back; comparing with
 * Boolean.TRUE avoids that. Delete, save and update return nothing, so callers learn of a
 * rejection only through BizException.
 */
@AdvancedFeignClient
public interface RemoteRoleService {

    /**
     * 角色查询
     * @param query
     * @return
     */
    PageResponse<RoleDTO> roleQuery(RemoteRoleQueryParam query)throws BizException;

    /***
     * 角色详情
     * @param param
     * @return
     * @throws BizException
     */
    RoleDetailDTO roleDetail(RemoteRoleDetailParam param) throws BizException;

    /**
     * 删除角色
     * @param param
     * @throws BizException
     */
    void roleDelete(RemoteRoleDeleteParam param) throws BizException;

    /**
     * 角色添加
     * @param param
     * @throws BizException
     */
    void roleSave(RemoteRoleSaveParam param) throws BizException;

    /**
     * 更新角色
     * @param param
     * @throws BizException
     */
    void updateById(RemoteRoleUpdateParam param) throws BizException;

    /***
     *员工授权
     * @param param
     * @return
     */
    @Deprecated
    StaffAuthDTO staffAuth(RemoteStaffAuthParam param) throws BizException;

    /**
     * 查询当前登录员工可设置的角色
     * @param param
     * @return
     */
    RoleListDTO roleList(RemoteRoleListParam param) throws BizException;

    /**
     * 判断该登录员工是否是应用负责人
     * @param param
     * @return
     */
    Boolean isStaffManagementTenantApp(RemoteStaffManagementTenantAppParam param) throws BizException;
}
