/*
 * For logged-in requests to handler methods, checks that the tenant owns the tenant app taken from
 * LoginUtil, by calling RemoteMgtCustomerService.tenantHasApp. Requests with no login state pass,
 * and so do non-handler resources. LoginUtil.checkUserId runs before the @MgtNotCheckTenantApp
 * check, so it also applies to annotated methods. A false or null answer denies with
 * APP_INFO_INVALID. A BizException becomes a denial carrying its own code and message, and other
 * exceptions propagate.
 */
package cn.com.talrevex.cloud.manage.service.sdk.handler;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.api.model.enums.exception.ErrorCode;
import cn.com.talrevex.cloud.manage.service.sdk.annotation.MgtNotCheckTenantApp;
import cn.com.talrevex.cloud.manage.service.sdk.model.param.RemoteTenantHasAppParam;
import cn.com.talrevex.cloud.manage.service.sdk.remoteservice.RemoteMgtCustomerService;
import cn.com.talrevex.cloud.manage.service.sdk.util.LoginUtil;
import cn.com.talrevex.cloud.single.sign.on.client.tool.SsoContext;
import cn.com.talrevex.cloud.single.sign.on.contract.interceptor.handler.SsoFilterHandler;

import javax.annotation.Resource;

import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.web.method.HandlerMethod;

/**
 * 租户应用校验：已登录的请求先将登录 cookie 与 SSO 用户对齐（LoginUtil.checkUserId），
 * 除标注 @MgtNotCheckTenantApp 的方法外，当前租户须拥有请求头中的租户应用
 */
public class TenantAppHandler implements SsoFilterHandler {

    @Resource
    private RemoteMgtCustomerService remoteMgtCustomerService;

    @Override
    public Boolean before(Object resources) {
        if (!(resources instanceof HandlerMethod)) {
            return Boolean.TRUE;
        }
        // Anonymous requests have no tenant to check, so this handler lets them through.
        if (SsoContext.getLoginState() == null) {
            return Boolean.TRUE;
        }
        LoginUtil.checkUserId();
        // Methods marked @MgtNotCheckTenantApp skip only the remote ownership call.
        if (AnnotationUtils.findAnnotation(((HandlerMethod) resources).getMethod(), MgtNotCheckTenantApp.class) != null) {
            return Boolean.TRUE;
        }
        try {
            RemoteTenantHasAppParam param = new RemoteTenantHasAppParam();
            param.setTenantId(LoginUtil.getTenantId());
            param.setTenantAppId(LoginUtil.getTenantAppId());
            // Boolean.TRUE.equals treats a null answer the same as false, which denies.
            if (Boolean.TRUE.equals(remoteMgtCustomerService.tenantHasApp(param))) {
                return Boolean.TRUE;
            }
            return MgtAuthorityHandler.deny(ErrorCode.APP_INFO_INVALID.getCode(), ErrorCode.APP_INFO_INVALID.getMsg());
        } catch (BizException e) {
            // The service's own code and message reach the caller in place of APP_INFO_INVALID.
            return MgtAuthorityHandler.deny(e.getCode(), e.getMessage());
        }
    }

    @Override
    public int getOrder() {
        return 1;
    }
}
