/*
 * Declares the role operations, marked with AdvancedFeignClient: paged listing, detail lookup,
 * deletion by ids, creation, and update by id. Each takes one request object and declares
 * BizException. Delete, save and update return nothing, so a caller gets back no new id or status
 * and learns of a failure through an exception. The save request names its tenant, while the
 * update request names only the role id.
 */
package cn.com.talrevex.manage.service.api.remoteservice.role;

import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.role.RoleDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.role.RoleDetailDTO;
import cn.com.talrevex.manage.service.api.model.param.role.RemoteRoleDeleteParam;
import cn.com.talrevex.manage.service.api.model.param.role.RemoteRoleDetailParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.role.RemoteRoleQueryParam;
import cn.com.talrevex.manage.service.api.model.param.role.RemoteRoleSaveParam;
import cn.com.talrevex.manage.service.api.model.param.role.RemoteRoleUpdateParam;

@AdvancedFeignClient
public interface RemoteRoleService {
    /**
     * 角色列表查询
     * @param param
     * @return
     */
    Page<RoleDTO> roleQuery(RemoteRoleQueryParam param) throws BizException;

    /**
     * 角色详情接口
     * @param param
     * @return
     */
    RoleDetailDTO roleDetail(RemoteRoleDetailParam param) throws BizException;

    /**
     * 角色删除
     * @param param
     */
    void roleDelete(RemoteRoleDeleteParam param) throws BizException;

    /**
     * 角色保存
     * @param param
     */
    void roleSave(RemoteRoleSaveParam param) throws BizException;

    /**
     * 角色更新
     * @param param
     */
    void updateById(RemoteRoleUpdateParam param) throws BizException;
}
