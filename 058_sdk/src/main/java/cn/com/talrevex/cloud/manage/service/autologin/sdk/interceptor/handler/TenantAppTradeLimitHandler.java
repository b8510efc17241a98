/*
 * Blocks calls to controller methods marked with TenantAppTradeLimitAnnotation when
 * CommonVerification reports that the tenant app fails its trade-amount limit check. The app id
 * comes from the request parameter named by the annotation's fieldVerity, or else from the
 * logged-in consumer's appId. As in the overdue handler, the request is read from
 * OpenApiRequestTool's thread-local.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.handler;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.api.model.dto.autologin.ConsumerCookieDTO;
import cn.com.talrevex.cloud.manage.service.api.model.enums.exception.ErrorCode;
import cn.com.talrevex.cloud.manage.service.api.utils.AssertUtil;
import cn.com.talrevex.cloud.manage.service.api.utils.AutoLoginUtil;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.annotation.TenantAppTradeLimitAnnotation;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.utils.OpenApiRequestTool;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.verification.CommonVerification;

import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.web.method.HandlerMethod;

/**
 * 租户产品交易金额限制拦截
 */
public class TenantAppTradeLimitHandler implements OpenApiInterceptorHandler {

	private static final Logger log = LoggerFactory.getLogger(TenantAppTradeLimitHandler.class);

	@Resource
	private CommonVerification commonVerification;

	@Override
	public Boolean accept(Object handler) throws Exception {
		if (handler instanceof HandlerMethod) {
			HandlerMethod method = (HandlerMethod) handler;
			//获取注解
			TenantAppTradeLimitAnnotation tenantAppTradeLimitAnnotation = AnnotationUtils.getAnnotation(method.getMethod(), TenantAppTradeLimitAnnotation.class);

			// Only a direct or meta-annotation on the method counts; unannotated methods pass.
			if (Objects.isNull(tenantAppTradeLimitAnnotation)) {
				return Boolean.TRUE;
			}

			String tenantAppId = OpenApiRequestTool.getRequest().getParameter(tenantAppTradeLimitAnnotation.fieldVerity());

			// A missing or whitespace-only parameter falls back to the consumer's appId.
			if (StringUtils.isBlank(tenantAppId)) {
				// 请求参数中没有时，从登录用户信息中获取
				ConsumerCookieDTO consumerCookieDTO = AutoLoginUtil.getConsumerInfo();
				// Fails with TENANT_APP_ID_NOT_NULL when there is also no logged-in consumer.
				AssertUtil.isNotNull(consumerCookieDTO, ErrorCode.TENANT_APP_ID_NOT_NULL);
				tenantAppId = String.valueOf(consumerCookieDTO.getAppId());
			}

			AssertUtil.isNotNull(tenantAppId, ErrorCode.TENANT_APP_ID_NOT_NULL);

			// Non-numeric ids make parseLong throw NumberFormatException before any check runs.
			Boolean verifyTenantAppTradeLimit = commonVerification.verifyTenantAppTradeLimit(Long.parseLong(tenantAppId));

			// A null result would throw NullPointerException when unboxed.
			if (verifyTenantAppTradeLimit) {
				// 交易金额限制校验通过
				return Boolean.TRUE;
			}

			log.error("tenantApp:{} tradeLimitSwitch:{} ", tenantAppId, verifyTenantAppTradeLimit);

			// A failed limit check is thrown as TENANT_APP_TRADE_LIMIT_OPEN rather than returned
			// as false.
			throw new BizException(ErrorCode.TENANT_APP_TRADE_LIMIT_OPEN.getMsg()).withCode(ErrorCode.TENANT_APP_TRADE_LIMIT_OPEN.getCode());
		}
		return Boolean.TRUE;
	}

	@Override
	public int getOrder() {
		// Order 11, the highest value of the handlers shown, so under Ordered this has the lowest
		// precedence.
		return 11;
	}

}
