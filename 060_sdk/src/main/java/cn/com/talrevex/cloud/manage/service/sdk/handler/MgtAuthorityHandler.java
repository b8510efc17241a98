/*
 * SSO filter step that checks a method-level permission code before a controller method runs. Only
 * HandlerMethod targets carrying @MgtAuthority are checked; all other targets pass. On refusal
 * deny() writes a JsonResult failure body through the response that SsoRequestTool holds for the
 * current thread and returns false so the request stops.
 */
package cn.com.talrevex.cloud.manage.service.sdk.handler;

import cn.com.talrevex.cloud.biz.tool.model.JsonResult;
import cn.com.talrevex.cloud.manage.service.sdk.annotation.MgtAuthority;
import cn.com.talrevex.cloud.manage.service.sdk.constant.MgtSdkConstant;
import cn.com.talrevex.cloud.manage.service.sdk.handler.verification.PermissionVerification;
import cn.com.talrevex.cloud.manage.service.sdk.util.LoginUtil;
import cn.com.talrevex.cloud.single.sign.on.contract.interceptor.handler.SsoFilterHandler;
import cn.com.talrevex.cloud.single.sign.on.contract.tool.SsoRequestTool;

import com.alibaba.fastjson.JSON;

import java.io.IOException;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.web.method.HandlerMethod;

/**
 * 权限校验：方法标注 @MgtAuthority 时，当前员工须拥有其 code 的权限，否则返回 NO_AUTH_CODE
 */
public class MgtAuthorityHandler implements SsoFilterHandler {

    private static final Logger log = LoggerFactory.getLogger(MgtAuthorityHandler.class);

    /**
     * Field injection only happens when this instance is created as a Spring bean; the class
     * carries no component annotation itself.
     */
    @Resource
    private PermissionVerification permissionVerification;

    @Override
    public Boolean before(Object resources) {
        // Targets that are not controller methods, such as static resources, are not checked.
        if (!(resources instanceof HandlerMethod)) {
            return Boolean.TRUE;
        }
        // Only the method is searched, including meta-annotations and overridden declarations; an
        // annotation on the controller class alone does not trigger a check.
        MgtAuthority authority = AnnotationUtils.findAnnotation(((HandlerMethod) resources).getMethod(), MgtAuthority.class);
        if (authority == null) {
            return Boolean.TRUE;
        }
        try {
            // A failure here or in the verification is caught below and ends in denial rather than
            // an error response.
            LoginUtil.checkUserId();
            // Boolean.TRUE.equals treats a null result the same as false, so only an explicit TRUE
            // lets the request through.
            if (Boolean.TRUE.equals(permissionVerification.verifyAuthority(LoginUtil.getTenantIdOrNull(),
                    LoginUtil.getTenantAppIdOrNull(), LoginUtil.getStaffIdOrNull(), authority.code()))) {
                return Boolean.TRUE;
            }
        } catch (Exception e) {
            log.warn("权限校验异常 code:{}", authority.code(), e);
        }
        // Reached on a false or null verification result, or after any exception, always using the
        // annotation's message.
        return deny(MgtSdkConstant.NO_AUTH_CODE, authority.message());
    }

    /**
     * 写出 JsonResult 失败结果，返回 false 中断请求
     */
    static Boolean deny(String code, String message) {
        // The Content-Type header is set before getWriter() so the body is written as UTF-8 JSON.
        try {
            SsoRequestTool.getResponse().setHeader("Content-Type", "application/json;charset=UTF-8");
            SsoRequestTool.getResponse().getWriter().write(JSON.toJSONString(JsonResult.fail(code, message)));
        } catch (IOException e) {
            // A write failure is only logged; the method still returns FALSE so the request is
            // stopped even if the client got no body.
            log.warn("写出拒绝结果失败", e);
        }
        return Boolean.FALSE;
    }

    @Override
    public int getOrder() {
        return 2;
    }
}
