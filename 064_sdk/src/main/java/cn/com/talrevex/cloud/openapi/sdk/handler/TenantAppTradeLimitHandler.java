/*
 * Blocks a request with a JSON error when the tenant app's trade limit check fails. It reads the
 * tenant app id from the request parameter named by the method's TenantAppTradeLimitAnnotation, or
 * else from the thread-local tenantAppInfo. It then passes that id to CommonVerification. Methods
 * without the annotation, and handlers that are not controller methods, pass through untouched.
 */
package cn.com.talrevex.cloud.openapi.sdk.handler;

import cn.com.talrevex.cloud.manage.service.api.model.enums.exception.ErrorCode;
import cn.com.talrevex.cloud.manage.service.api.utils.AssertUtil;
import cn.com.talrevex.cloud.openapi.sdk.annotation.TenantAppTradeLimitAnnotation;
import cn.com.talrevex.cloud.openapi.sdk.utils.ToCManageServiceRequestTool;
import cn.com.talrevex.cloud.openapi.sdk.verification.CommonVerification;
import cn.com.talrevex.cloud.biz.tool.model.JsonResult;

import com.alibaba.fastjson.JSON;

import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.web.method.HandlerMethod;

/**
 * 租户应用交易限制校验
 **/
public class TenantAppTradeLimitHandler implements ToCManageServiceHandler {

    private static final Logger log = LoggerFactory.getLogger(TenantAppTradeLimitHandler.class);

    /**
     * Injected by the container, so this handler only works when it is created as a managed bean.
     */
    @Resource
    private CommonVerification commonVerification;

    @Override
    public Boolean accept(Object handler) throws Exception {

        if (handler instanceof HandlerMethod) {
            HandlerMethod method = (HandlerMethod) handler;
            // AnnotationUtils also finds the annotation when it is present only as a
            // meta-annotation on the controller method.
            TenantAppTradeLimitAnnotation tenantAppTradeLimitAnnotation = (TenantAppTradeLimitAnnotation) AnnotationUtils.getAnnotation(method.getMethod(), TenantAppTradeLimitAnnotation.class);
            if (Objects.isNull(tenantAppTradeLimitAnnotation)) {
                return Boolean.TRUE;
            }
            // fieldVerity names the request parameter to read; with fieldVerity "appId", a query
            // "?appId=42" yields "42".
            String tenantAppId = ToCManageServiceRequestTool.getRequest().getParameter(tenantAppTradeLimitAnnotation.fieldVerity());
            // tenantAppId为空的情况从tenantAppInfo中获取
            if (StringUtils.isBlank(tenantAppId)) {
                // Falls back to the value some earlier step stored under "tenantAppId", for
                // example through BusinessParamsUtil.addBusinessParams.
                Object tenantAppIdObj = ToCManageServiceRequestTool.getTenantAppInfo().get("tenantAppId");

                // String.valueOf on null would give the text "null", so a missing entry is kept as
                // a real null for the assertion below.
                tenantAppId = tenantAppIdObj == null ? null : String.valueOf(tenantAppIdObj);
                AssertUtil.isNotEmpty(tenantAppId, ErrorCode.TENANT_APP_ID_NOT_NULL);
            }

            // A non-numeric id such as "abc" makes parseLong throw NumberFormatException before
            // any verification happens.
            Boolean verifyTenantAppTradeLimit = commonVerification.verifyTenantAppTradeLimit(Long.parseLong(tenantAppId));
            if (verifyTenantAppTradeLimit) {
                return  Boolean.TRUE;
            } else {
                log.error("tenantApp:{} tradeLimitSwitch:{} ", tenantAppId, verifyTenantAppTradeLimit);
                // The header is set before getWriter so that the charset applies to the body
                // written next.
                ToCManageServiceRequestTool.getResponse().setHeader("Content-Type", "application/json;charset=UTF-8");
                JsonResult result = JsonResult.fail(ErrorCode.TENANT_APP_TRADE_LIMIT_OPEN.getCode(), ErrorCode.TENANT_APP_TRADE_LIMIT_OPEN.getMsg());
                ToCManageServiceRequestTool.getResponse().getWriter().write(JSON.toJSONString(result));
                // Returning false tells the caller to stop processing the request, since the error
                // body has already been written.
                return false;
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public int getOrder() {
        // Under the Ordered contract a lower value means higher precedence, so this handler sorts
        // after any handler whose order is below 11.
        return 11;
    }
}
