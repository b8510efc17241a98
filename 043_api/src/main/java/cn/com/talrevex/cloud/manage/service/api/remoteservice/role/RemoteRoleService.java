/*
 * Declares the role-management calls: paged search, full listing, detail, create, update, delete,
 * and a lookup of staff authority scope. Each call takes its own Remote*Param object, and every
 * method declares BizException. roleQuery returns a PageResponse page, while roleList returns a
 * single RoleListDTO. The two differ in whether the caller pages through results.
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
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * roleSave returns a Long, while updateById and roleDelete return nothing. A caller of those two
 * learns of a failure only through a thrown exception. staffAuth is the one method that returns a
 * StaffAuthDTO rather than a role type.
 */
@AdvancedFeignClient
public interface RemoteRoleService {

    /**
     * 角色查询
     *
     * @param param
     * @return
     * @throws BizException
     */
    PageResponse<RoleDTO> roleQuery(RemoteRoleQueryParam param) throws BizException;

    /**
     * 角色详情
     *
     * @param param
     * @return
     * @throws BizException
     */
    RoleDetailDTO roleDetail(RemoteRoleDetailParam param) throws BizException;

    /**
     * 角色删除
     *
     * @param param
     * @throws BizException
     */
    void roleDelete(RemoteRoleDeleteParam param) throws BizException;

    /**
     * 角色创建
     *
     * @param param
     * @return
     * @throws BizException
     */
    Long roleSave(RemoteRoleSaveParam param) throws BizException;

    /**
     * 角色更新
     *
     * @param param
     * @throws BizException
     */
    void updateById(RemoteRoleUpdateParam param) throws BizException;

    /**
     * 获取员工权限范围
     *
     * @param param
     * @return
     * @throws BizException
     */
    StaffAuthDTO staffAuth(RemoteStaffAuthParam param) throws BizException;

    /**
     * 角色全部列表
     *
     * @param param
     * @return
     * @throws BizException
     */
    RoleListDTO roleList(RemoteRoleListParam param) throws BizException;
}
