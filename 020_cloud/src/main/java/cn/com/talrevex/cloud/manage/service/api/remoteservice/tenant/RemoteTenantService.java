/*
 * Remote client interface, marked @AdvancedFeignClient, for tenant and user lookups. Most calls
 * take a BaseParam context. One pair of them reads and writes the tenant a user last logged into.
 * Others return tenant info and the staff data behind the welcome message. The user index and user
 * info calls take their own dedicated index parameters instead.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.tenant;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.TenantInfoDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.TenantStaffDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.UserIndexDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.UserInfoDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteUserIndexParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteUserInfoIndexParam;

/**
 * Every method declares BizException, so each caller must catch it or propagate it on every remote
 * call.
 */
@AdvancedFeignClient
public interface RemoteTenantService {

    /**
     * 获取用户索引信息
     */
    UserIndexDTO userIndex(RemoteUserIndexParam context) throws BizException;

    /**
     * 获取用户信息
     */
    UserInfoDTO userInfo(RemoteUserInfoIndexParam baseParam) throws BizException;

    /**
     * 获取用户的最后一次登录的租户ID
     */
    Long getLastLoginTenantId(BaseParam context) throws BizException;

    /**
     * 保存用户最近一次登录的租户ID
     */
    void saveLastLoginTenantId(BaseParam baseParam) throws BizException;

    /**
     * 获取租户信息
     */
    TenantInfoDTO tenantInfo(BaseParam baseParam) throws BizException;

    /**
     * 欢迎语接口
     */
    TenantStaffDto getTenantInfo(BaseParam baseParam) throws BizException;
}
