package cn.com.talrevex.cloud.manage.service.api.remoteservice.tenant;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.IndexChooseDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.TenantDbDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.TenantInfoDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.UserIndexDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.UserInfoDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteCreateTenantParam;
import cn.com.talrevex.manage.service.api.model.param.tenant.RemoteDealInviteParam;
import cn.com.talrevex.manage.service.api.model.param.tenant.RemoteLeaveTenantParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteTenantAppIdsParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteTenantInfoParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteTenantNameParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteTenantNoParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteTenantPageQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteUserIndexParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;
import java.util.Map;

/**
 * @Description : 租户服务
 */
@AdvancedFeignClient
public interface RemoteTenantService {
    /**
     * 获取工作台页面展示数据
     * @param param param
     * @return IndexChooseDTO
     * @throws BizException BizException
     */
    IndexChooseDTO indexChoose(BaseParam param) throws BizException;

    /**
     * 新建工作空间
     * @param param param
     * @return Long
     * @throws BizException BizException
     */
    Long createTenant(RemoteCreateTenantParam param) throws BizException;

    /**
     * 邀请首页
     * @param param param
     * @return UserIndexDTO
     * @throws BizException BizException
     */
    UserIndexDTO userIndex(RemoteUserIndexParam param) throws BizException;

    /**
     * 用户信息查询
     * @param param param
     * @return UserInfoDTO
     * @throws BizException BizException
     */
    UserInfoDTO userInfo(BaseParam param) throws BizException;

    /**
     * 获取tenantInfo
     * @param param param
     * @return TenantInfoDTO
     * @throws BizException BizException
     */
    TenantInfoDTO tenantInfo(BaseParam param) throws BizException;

    /**
     * 修改工作空间信息
     * @param param param
     * @throws BizException BizException
     */
    void updateTenantInfo(RemoteTenantInfoParam param) throws BizException;

    /**
     * 同意/拒绝邀请
     * @param param param
     * @throws BizException BizException
     */
    void dealInvite(RemoteDealInviteParam param) throws BizException;

    /**
     * 离开工作空间
     * @param param param
     * @throws BizException BizException
     */
    void leaveTenant(RemoteLeaveTenantParam param) throws BizException;

    /**
     * 获取用户上次进入的tenantId
     * @param param param
     * @return Long
     * @throws BizException BizException
     */
    Long getLastLoginTenantId(BaseParam param) throws BizException;

    /**
     * 保存上次进入的tenantId
     * @param param param
     * @throws BizException BizException
     */
    void saveLastLoginTenantId(BaseParam param) throws BizException;

    /**
     * Loads tenant records for a bare list of ids. Unlike the documented methods, it takes no
     * param object and declares no BizException, so callers get no checked business error from it.
     */
    List<TenantDbDTO> selectListByIds(List<Long> tenantIds);

    /**
     * Returns tenant names in a map keyed by a Long id. It declares no BizException, so no checked
     * business error reaches the caller.
     */
    Map<Long, String> getTenantNameMap(RemoteTenantNameParam param);

    /**
     * 根据tenantNo获取tenantId
     * @param param param
     * @return tenantId
     * @throws BizException
     */
    Long selectTenantIdByNo(RemoteTenantNoParam param) throws BizException;

    /**
     * The result is keyed by a Long id rather than returned as a list, so callers look records up
     * by key. It declares no BizException.
     */
    Map<Long, TenantDbDTO> selectListByTenantAppIds(RemoteTenantAppIdsParam param);

    /**
     * Paged query of tenant information. Paging and filters come only from the param, and business
     * failures surface as BizException.
     */
    PageResponse<TenantInfoDTO> pageQuery(RemoteTenantPageQueryParam param) throws BizException;


}
