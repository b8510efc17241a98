package cn.com.talrevex.cloud.manage.service.sdk.service;

import cn.com.talrevex.cloud.manage.service.sdk.model.dto.SdkStaffAuthorityDTO;
import cn.com.talrevex.cloud.manage.service.sdk.model.dto.SdkTenantRightsDTO;

import java.util.List;

/**
 * Function:管理服务权限相关接口
 *
 */
public interface MgtPermissionService {
    /**
     * 获取租户应用权限
     */
    SdkTenantRightsDTO getRightsByCached(Long tenantId, Long appId);

    /**
     * @Description: 移除租户相关的权限数据
     */
    boolean removeRightsCache(Long tenantId, List<Long> appIds);

    /**
     * @Description: 获取员工权限
     */
    SdkStaffAuthorityDTO getAuthorityByCached(Long appId, Long tenantId, Long staffId);

    /**
     * @Description: 移除员工相关的权限数据
     */
    boolean removeAuthorityCache(Long tenantId, Long staffId, List<Long> appIds);
}
