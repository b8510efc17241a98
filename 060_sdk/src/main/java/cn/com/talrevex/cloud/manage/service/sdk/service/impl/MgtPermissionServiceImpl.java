/*
 * Serves tenant rights and staff authorities from the cache client, passing it a loader that
 * queries the remote permission service. Tenant rights are keyed by tenant id, and staff authority
 * by tenant and staff id, both through SdkRedisKeyEnum.getRedisKey. Each remove method builds the
 * same key as its getter, so it evicts the entry that getter stored. Inside the loaders, a
 * BizException from the remote call is rethrown as an SsoRunTimeException.
 */
package cn.com.talrevex.cloud.manage.service.sdk.service.impl;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.sdk.enums.SdkRedisKeyEnum;
import cn.com.talrevex.cloud.manage.service.sdk.model.dto.SdkStaffAuthorityDTO;
import cn.com.talrevex.cloud.manage.service.sdk.model.dto.SdkTenantRightsDTO;
import cn.com.talrevex.cloud.manage.service.sdk.model.param.RemoteQueryStaffAuthorityParam;
import cn.com.talrevex.cloud.manage.service.sdk.model.param.RemoteQueryTenantAppRightsParam;
import cn.com.talrevex.cloud.manage.service.sdk.remoteservice.RemoteMgtPermissionService;
import cn.com.talrevex.cloud.manage.service.sdk.service.MgtPermissionService;
import cn.com.talrevex.cloud.single.sign.on.contract.common.exception.SsoRunTimeException;
import cn.com.talrevex.wolf.cache.AdvancedCacheClient;
import cn.com.talrevex.wolf.utils.DateUtils;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @description: mgt 权限服务
 **/
@Service
public class MgtPermissionServiceImpl implements MgtPermissionService {


    @Resource(name = "redisTemplate")
    private AdvancedCacheClient advancedCacheClient;

    @Resource
    private RemoteMgtPermissionService remoteMgtPermissionService;

    /**
     * Staff authority cache lifetime in minutes, read from configuration, and 60 when the property
     * is not set.
     */
    @Value("${talrevex.mgt.auth.expire_time_minute:60}")
    private int authExpireTime;

    @Override
    public SdkTenantRightsDTO getRightsByCached(Long tenantId) {
        Date now = new Date();
        //缓存过期时间  到当天结束
        Date dayEndTime = DateUtils.getDayEndTime(now);
        // Tenant rights live until the end of the current day, so the timeout is the milliseconds
        // from now to the day end; with one hour left it is 3,600,000.
        long timeout = dayEndTime.getTime() - now.getTime();
        // The int cast fits because the gap to the day end never exceeds one day, 86,400,000 ms.
        return advancedCacheClient.getWithCacheLoader(SdkRedisKeyEnum.getRedisKey(SdkRedisKeyEnum.TENANT_RIGHTS_CACHE, tenantId),
                (int) timeout, TimeUnit.MILLISECONDS, true, () -> {
                    RemoteQueryTenantAppRightsParam remoteParam = new RemoteQueryTenantAppRightsParam();
                    remoteParam.setTenantId(tenantId);
                    try {
                        return remoteMgtPermissionService.queryTenantAppRights(remoteParam);
                    } catch (BizException e) {
                        throw new SsoRunTimeException("获取租户权益异常", e);
                    }
                });
    }

    @Override
    public boolean removeRightsCache(Long tenantId) {
        return advancedCacheClient.remove(SdkRedisKeyEnum.getRedisKey(SdkRedisKeyEnum.TENANT_RIGHTS_CACHE, tenantId));
    }

    @Override
    public SdkStaffAuthorityDTO getAuthorityByCached(Long tenantId, Long staffId) {
        // Unlike tenant rights, staff authority expires after the fixed configured number of
        // minutes rather than at day end.
        return advancedCacheClient.getWithCacheLoader(SdkRedisKeyEnum.getRedisKey(SdkRedisKeyEnum.STAFF_AUTHORITY_CACHE, tenantId, staffId),
                authExpireTime, TimeUnit.MINUTES, true, () -> {
                    RemoteQueryStaffAuthorityParam remoteParam = new RemoteQueryStaffAuthorityParam();
                    remoteParam.setTenantId(tenantId);
                    remoteParam.setStaffId(staffId);
                    try {
                        return remoteMgtPermissionService.queryStaffAuthority(remoteParam);
                    } catch (BizException e) {
                        throw new SsoRunTimeException("获取员工权限异常", e);
                    }
                });
    }

    @Override
    public boolean removeAuthorityCache(Long tenantId, Long staffId) {
        // The key must match the one built in getAuthorityByCached, so any change to its parts has
        // to be made in both places.
        return advancedCacheClient.remove(SdkRedisKeyEnum.getRedisKey(SdkRedisKeyEnum.STAFF_AUTHORITY_CACHE, tenantId, staffId));
    }
}
