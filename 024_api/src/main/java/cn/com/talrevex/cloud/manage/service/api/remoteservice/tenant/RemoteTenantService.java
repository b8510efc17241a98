/*
 * Declares the tenant and user calls. userIndex returns the tenant listing, and userInfo returns
 * basic status information. A saveLastLoginTenantId and getLastLoginTenantId pair stores and reads
 * back a last-login tenant id, and tenantInfo returns tenant details.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.tenant;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.TenantInfoDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.UserIndexDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.UserInfoDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteUserIndexParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteUserInfoIndexParam;

/**
 * Every method declares BizException. Three of them, including both last-login methods, take only
 * a BaseParam. saveLastLoginTenantId has no other argument and returns nothing, so the value it
 * stores must come from the BaseParam fields. getLastLoginTenantId returns it as a boxed Long.
 */
@AdvancedFeignClient
public interface RemoteTenantService {
    /**
     * 租户列表
     * @param remoteUserIndexParam
     * @return
     * @throws BizException
     */
    UserIndexDTO userIndex(RemoteUserIndexParam remoteUserIndexParam) throws BizException;

    /**
     * 基本信息的状态的查询
     * @param remoteUserInfoIndexParam
     * @return
     * @throws BizException
     */
    UserInfoDTO userInfo(RemoteUserInfoIndexParam remoteUserInfoIndexParam) throws BizException;

    /**
     * 获取最后一次登录的租户id
     * @param baseParam
     * @return
     * @throws BizException
     */
    Long getLastLoginTenantId(BaseParam baseParam) throws BizException;

    /**
     * 保存最后一次登录的租户id
     * @param baseParam
     * @throws BizException
     */
    void saveLastLoginTenantId(BaseParam baseParam) throws BizException;

    /**
     * 查询租户信息
     * @param baseParam
     * @return
     * @throws BizException
     */
    TenantInfoDTO tenantInfo(BaseParam baseParam) throws BizException;
}
