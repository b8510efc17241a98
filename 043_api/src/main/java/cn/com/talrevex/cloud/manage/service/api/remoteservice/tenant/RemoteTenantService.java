/*
 * Declares the remote tenant calls for reading a user's index and info, reading and storing the
 * tenant last logged into, and fetching tenant records by app ids or by a list of ids. Every
 * method except selectListByTenantAppIds declares BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.tenant;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.TenantDbDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.TenantInfoDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.UserIndexDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.UserInfoDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteTenantAppIdsParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteUserIndexParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteTenantService {
    UserIndexDTO userIndex(RemoteUserIndexParam param) throws BizException;

    UserInfoDTO userInfo(BaseParam param) throws BizException;

    /**
     * Returns a boxed Long, which can hold null.
     */
    Long getLastLoginTenantId(BaseParam param)throws BizException;

    void saveLastLoginTenantId(BaseParam param) throws BizException;

    TenantInfoDTO tenantInfo(BaseParam param) throws BizException;

    /**
     * The result is a map, so each Long key holds at most one TenantDbDTO. This is the only call
     * here that declares no BizException.
     */
    Map<Long, TenantDbDTO> selectListByTenantAppIds(RemoteTenantAppIdsParam param);

    List<TenantDbDTO> selectListByIds(List<Long> tenantIds) throws BizException;
}
