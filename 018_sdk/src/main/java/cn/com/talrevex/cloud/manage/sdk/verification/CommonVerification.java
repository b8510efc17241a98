package cn.com.talrevex.cloud.manage.sdk.verification;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.TenantAppDTO;

/**
 * Checks on a tenant app by its id; each method may throw BizException when a check cannot pass.
 */
public interface CommonVerification {

    /**
     * tenantApp存在校验
     *
     * @param tenantAppId 租户app id
     */
    TenantAppDTO detail(Long tenantAppId) throws BizException;

    /**
     * tenantApp逾期校验
     *
     * @param tenantAppId 租户app id
     */
    Boolean verifyTenantAppOverdue(Long tenantAppId) throws BizException;

    /**
     * tenantApp交易限制
     *
     * @param tenantAppId 租户app id
     */
    Boolean verifyTenantAppTradeLimit(Long tenantAppId) throws BizException;

}
