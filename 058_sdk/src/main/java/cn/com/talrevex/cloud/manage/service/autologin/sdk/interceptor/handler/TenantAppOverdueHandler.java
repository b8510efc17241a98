/*
 * Blocks calls to controller methods marked with TenantAppOverdueAnnotation when the tenant app
 * has expired. The tenant app id is read from the request parameter that the annotation's
 * fieldVerity names, or else from the logged-in consumer's appId. CommonVerification then decides
 * the result. The request comes from OpenApiRequestTool's thread-local, so it must already have
 * been stored by OpenApiInterceptor.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.handler;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.api.model.dto.autologin.ConsumerCookieDTO;
import cn.com.talrevex.cloud.manage.service.api.model.enums.exception.ErrorCode;
import cn.com.talrevex.cloud.manage.service.api.utils.AssertUtil;
import cn.com.talrevex.cloud.manage.service.api.utils.AutoLoginUtil;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.config.OpenApiProperties;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.annotation.TenantAppOverdueAnnotation;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.utils.OpenApiRequestTool;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.verification.CommonVerification;

import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.web.method.HandlerMethod;

/**
 * 租户产品过期拦截
 */
@EnableConfigurationProperties(OpenApiProperties.class)
public class TenantAppOverdueHandler implements OpenApiInterceptorHandler {

	private static final Logger log = LoggerFactory.getLogger(TenantAppOverdueHandler.class);

	@Resource
	private OpenApiProperties properties;

	@Resource
	private CommonVerification commonVerification;

	@Override
	public Boolean accept(Object handler) throws Exception {
		if (handler instanceof HandlerMethod) {
			HandlerMethod method = (HandlerMethod) handler;
			//获取注解
			TenantAppOverdueAnnotation tenantAppOverdueAnnotation = AnnotationUtils.getAnnotation(method.getMethod(), TenantAppOverdueAnnotation.class);

			// getAnnotation looks only at the method itself and its meta-annotations, not at
			// overridden methods; without the annotation the call passes.
			if (Objects.isNull(tenantAppOverdueAnnotation)) {
				return Boolean.TRUE;
			}

			// For example, if fieldVerity names "appId", a query "?appId=12" gives "12".
			String tenantAppId = OpenApiRequestTool.getRequest().getParameter(tenantAppOverdueAnnotation.fieldVerity());

			if (StringUtils.isBlank(tenantAppId)) {
				// 请求参数中没有时，从登录用户信息中获取
				ConsumerCookieDTO consumerCookieDTO = AutoLoginUtil.getConsumerInfo();
				// A blank parameter with no logged-in consumer fails here with
				// TENANT_APP_ID_NOT_NULL.
				AssertUtil.isNotNull(consumerCookieDTO, ErrorCode.TENANT_APP_ID_NOT_NULL);
				tenantAppId = String.valueOf(consumerCookieDTO.getAppId());
			}

			AssertUtil.isNotNull(tenantAppId, ErrorCode.TENANT_APP_ID_NOT_NULL);

			// parseLong throws NumberFormatException on non-numeric text such as "12a".
			Boolean verifyTenantAppOverdue = commonVerification.verifyTenantAppOverdue(Long.parseLong(tenantAppId));

			// True means not expired. A null result would throw NullPointerException on unboxing.
			if (verifyTenantAppOverdue) {
				// 租户产品未过期
				return Boolean.TRUE;
			}

			log.error("tenantApp:{} Overdue:{} ", tenantAppId, verifyTenantAppOverdue);

			// An expired app is rejected by throwing TENANT_APP_OVERDUE, not by returning false.
			throw new BizException(ErrorCode.TENANT_APP_OVERDUE.getMsg()).withCode(ErrorCode.TENANT_APP_OVERDUE.getCode());
		}
		return Boolean.TRUE;
	}

	@Override
	public int getOrder() {
		// Order 10, between the login handler's -1 and the trade-limit handler's 11.
		return 10;
	}

}
