/*
 * Tenant-app checks shared by three SDK interfaces: each check fetches the tenant app from the
 * remote service through detail, which rejects a missing app, then tests the validity window or
 * the trade-limit switch, so each call makes its own remote lookup.
 */
package cn.com.talrevex.cloud.manage.sdk.verification;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.TenantAppDTO;
import cn.com.talrevex.cloud.manage.service.api.model.enums.exception.ErrorCode;
import cn.com.talrevex.cloud.manage.service.api.remoteservice.app.RemoteTenantAppService;
import cn.com.talrevex.cloud.manage.service.api.utils.AssertUtil;

import java.util.Date;

import javax.annotation.Resource;

/**
 * 租户应用公共校验（ToC 与免登 SDK 共用）：通过管理服务查询租户应用，
 * 过期 = 当前时间不在 validStart ~ validPeriod 之内；交易限制 = tradeLimitSwitch 为 1
 */
public class TenantAppCommonVerification implements CommonVerification,
        cn.com.talrevex.cloud.manage.service.autologin.sdk.verification.CommonVerification,
        cn.com.talrevex.cloud.openapi.sdk.verification.CommonVerification {

    private static final Integer TRADE_LIMIT_OPEN = 1;

    @Resource
    private RemoteTenantAppService remoteTenantAppService;

    @Override
    public TenantAppDTO detail(Long tenantAppId) throws BizException {
        TenantAppDTO tenantApp = remoteTenantAppService.detail(tenantAppId);
        // A null result fails the assertion with APP_NOT_EXISTS instead of returning null to
        // callers.
        AssertUtil.isNotNull(tenantApp, ErrorCode.APP_NOT_EXISTS);
        return tenantApp;
    }

    @Override
    public Boolean verifyTenantAppOverdue(Long tenantAppId) throws BizException {
        TenantAppDTO tenantApp = detail(tenantAppId);
        Date now = new Date();
        // Returns true when now lies inside the window, both ends inclusive and a null end open;
        // with validStart null and validPeriod yesterday the result is false.
        return (tenantApp.getValidStart() == null || !now.before(tenantApp.getValidStart()))
                && (tenantApp.getValidPeriod() == null || !now.after(tenantApp.getValidPeriod()));
    }

    @Override
    public Boolean verifyTenantAppTradeLimit(Long tenantAppId) throws BizException {
        // True for any switch value other than 1, null included.
        return !TRADE_LIMIT_OPEN.equals(detail(tenantAppId).getTradeLimitSwitch());
    }
}
