/*
 * Blocks controller methods marked with TenantAppTradeLimitAnnotation when
 * CommonVerification.verifyTenantAppTradeLimit returns false for the tenant app. It follows the
 * same path as the overdue handler. The app id comes from the request parameter named by
 * fieldVerity, or from OpenRequest's consumer info when that parameter is blank. The request then
 * either continues with TRUE, or gets a JSON failure body built from TENANT_APP_TRADE_LIMIT_OPEN
 * and FALSE.
 */
package cn.com.talrevex.cloud.manage.sdk.handler;

import cn.com.talrevex.cloud.talrevex.openapi.web.api.config.OpenRequest;
import cn.com.talrevex.cloud.talrevex.openapi.web.api.dto.ConsumerCookieDTO;
import cn.com.talrevex.cloud.manage.sdk.annotation.TenantAppTradeLimitAnnotation;
import cn.com.talrevex.cloud.manage.sdk.utils.ToCManageServiceRequestTool;
import cn.com.talrevex.cloud.manage.sdk.verification.CommonVerification;
import cn.com.talrevex.cloud.manage.service.api.model.enums.exception.ErrorCode;
import cn.com.talrevex.cloud.manage.service.api.utils.AssertUtil;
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
 * 租户应用交易开启校验
 */
public class TenantAppTradeLimitHandler implements ToCManageServiceHandler {

    private static final Logger log = LoggerFactory.getLogger(TenantAppTradeLimitHandler.class);

    @Resource
    private CommonVerification commonVerification;

    /**
     * @return true 处理完成,false,处理不完整
     */
    @Override
    public Boolean accept(final Object handler) throws Exception {
        // Handlers that are not HandlerMethod have no annotation to read and pass straight through
        // to TRUE.
        if (handler instanceof HandlerMethod) {
            HandlerMethod method = (HandlerMethod) handler;
            TenantAppTradeLimitAnnotation tenantAppTradeLimitAnnotation = AnnotationUtils.getAnnotation(
                method.getMethod(), TenantAppTradeLimitAnnotation.class);
            // Unannotated methods skip the trade check entirely.
            if (Objects.isNull(tenantAppTradeLimitAnnotation)) {
                return Boolean.TRUE;
            }
            // With fieldVerity "appId", a request carrying ?appId=7 yields "7".
            String tenantAppId = ToCManageServiceRequestTool.getRequest().getParameter(
                tenantAppTradeLimitAnnotation.fieldVerity());
            // A blank parameter switches to the consumer's app id, and missing consumer info is
            // asserted with TENANT_APP_ID_NOT_NULL.
            if (StringUtils.isBlank(tenantAppId)) {
                ConsumerCookieDTO consumerCookieDTO = OpenRequest.getConsumerInfo();
                AssertUtil.isNotNull(consumerCookieDTO, ErrorCode.TENANT_APP_ID_NOT_NULL);
                tenantAppId = String.valueOf(consumerCookieDTO.getAppId());
            }
            AssertUtil.isNotNull(tenantAppId, ErrorCode.TENANT_APP_ID_NOT_NULL);
            // A non-numeric id makes Long.parseLong throw NumberFormatException before the check
            // runs.
            Boolean verifyTenantAppTradeLimit = commonVerification.verifyTenantAppTradeLimit(
                Long.parseLong(tenantAppId));
            if (verifyTenantAppTradeLimit) {
                return Boolean.TRUE;
            }
            log.error("tenantApp:{} tradeLimitSwitch:{} ", tenantAppId, verifyTenantAppTradeLimit);
            // The JSON content type and UTF-8 charset must be set before getWriter for the body to
            // be encoded as UTF-8.
            ToCManageServiceRequestTool.getResponse().setHeader("Content-Type", "application/json;charset=UTF-8");
            JsonResult result = JsonResult.fail(ErrorCode.TENANT_APP_TRADE_LIMIT_OPEN.getCode(),
                ErrorCode.TENANT_APP_TRADE_LIMIT_OPEN.getMsg());
            ToCManageServiceRequestTool.getResponse().getWriter().write(JSON.toJSONString(result));
            // FALSE marks handling as incomplete after the failure body has been written.
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * 获取优先级
     */
    @Override
    public int getOrder() {
        // 11 ranks just after the overdue handler's 10 under Ordered, where lower values come
        // first.
        return 11;
    }

}
