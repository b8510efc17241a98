/*
 * Declares remote tenant operations around a user's companies: choosing what the landing page
 * shows, reading the user's home and profile, creating, reading and updating a tenant, accepting
 * or rejecting an invite, leaving a tenant, and remembering the last tenant logged into. Batch
 * lookups return either a list or maps keyed by Long ids, giving names by tenant id or tenant
 * records by app id. Several calls take only BaseParam, so whatever identifies the user or tenant
 * for them must already be set inside that object.
 */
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
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteDealInviteParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteLeaveTenantParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteTenantAppIdsParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteTenantInfoParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteTenantNameParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteTenantNoParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteUserIndexParam;

import java.util.List;
import java.util.Map;

/**
 * saveLastLoginTenantId receives nothing but BaseParam, so the tenant id it records must travel
 * inside that object, and getLastLoginTenantId reads it back from the same kind of param.
 * selectListByIds, getTenantNameMap and selectListByTenantAppIds declare no checked exception,
 * while selectTenantIdByNo and the remaining calls declare BizException, so callers must catch it
 * for those only.
 */
@AdvancedFeignClient
public interface RemoteTenantService {

    /**
     * 首页选择
     * @param param
     * @return
     * @throws BizException
     */
    IndexChooseDTO indexChoose(BaseParam param) throws BizException;

    /**
     * 添加公司
     * @param createTenantParam
     * @throws BizException
     */
    Long createTenant(RemoteCreateTenantParam createTenantParam) throws BizException;

    /**
     *  用户首页
     * @param param
     * @return
     * @throws BizException
     */
    UserIndexDTO userIndex(RemoteUserIndexParam param) throws BizException;

    /**
     *  获取用户信息
     * @param param
     * @return
     * @throws BizException
     */
    UserInfoDTO userInfo(BaseParam param) throws BizException;

    /**
     * 获取租户信息
     * @param param
     * @return
     * @throws BizException
     */
    TenantInfoDTO tenantInfo(BaseParam param) throws BizException;

    /**
     *  更新租户信息
     * @param param
     * @throws BizException
     */
    void updateTenantInfo(RemoteTenantInfoParam param) throws BizException;

    /**
     * 接受邀请或者拒绝邀请
     * @param param
     * @throws BizException
     */
    void dealInvite(RemoteDealInviteParam param) throws BizException;

    /**
     * 离开公司
     * @param param
     * @throws BizException
     */
    void leaveTenant(RemoteLeaveTenantParam param) throws BizException;

    /***
     *  获取最近登录的tenantId
     */
    Long getLastLoginTenantId(BaseParam param) throws BizException;

    /***
     *  保存最近登录的TenantId
     */
    void saveLastLoginTenantId(BaseParam param) throws BizException;

    /**
     * 根据公司id获取公司信息
     * @param ids
     * @return
     */
    List<TenantDbDTO> selectListByIds(List<Long> ids);

    /**
     * 前置获取租户名称
     * @param param
     * @return
     */
    Map<Long,String> getTenantNameMap(RemoteTenantNameParam param);
    /**
     * 查询公司ID
     *
     * @param param
     * @return
     */
    Long selectTenantIdByNo(RemoteTenantNoParam param)throws BizException;
    /**
     * 根据应用id查询公司信息
     *
     * @param param
     */
    Map<Long,TenantDbDTO> selectListByTenantAppIds(RemoteTenantAppIdsParam param);
}
