package cn.com.talrevex.cloud.manage.service.autologin.sdk.verification;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.TenantAppDTO;

/**
 * Tenant app lookup and checks, all keyed by appId and able to fail with BizException.
 */
public interface CommonVerification {

    /**
     * 详情
     * @param appId
     * @return 应用租户信息
     * @throws BizException 异常
     */
    TenantAppDTO detail(Long appId) throws BizException;

    /**
     * 校验应用租户是否过期。
     * @param appId
     * @throws BizException 异常
     */
    Boolean verifyTenantAppOverdue(Long appId) throws BizException;

    /**
     * 校验应用租户交易限制。
     * @param appId
     * @throws BizException 异常
     */
    Boolean verifyTenantAppTradeLimit(Long appId) throws BizException;
}
