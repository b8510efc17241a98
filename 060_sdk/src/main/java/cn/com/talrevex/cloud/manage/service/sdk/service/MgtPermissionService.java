package cn.com.talrevex.cloud.manage.service.sdk.service;

import cn.com.talrevex.cloud.manage.service.sdk.model.dto.SdkStaffAuthorityDTO;
import cn.com.talrevex.cloud.manage.service.sdk.model.dto.SdkTenantRightsDTO;

/**
 * @description: 权益接口
 **/
public interface MgtPermissionService {

    /**
     * 获取租户权益 带缓存
     * @param tenantId
     * @return
     */
    SdkTenantRightsDTO getRightsByCached(Long tenantId);

    /**
     * 移除权益缓存
     * @param tenantId
     * @return
     */
    boolean removeRightsCache(Long tenantId);


    /**
     * 获取员工拥有权限 带缓存
     * @param tenantId
     * @param staffId
     * @return
     */
    SdkStaffAuthorityDTO getAuthorityByCached(Long tenantId, Long staffId);

    /**
     * 移除权限缓存
     * @param tenantId
     * @param staffId
     * @return
     */
    boolean removeAuthorityCache(Long tenantId, Long staffId);
}
