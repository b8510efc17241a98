/*
 * Before a controller method runs, checks that the current tenant app holds the rights that the
 * method's annotations require. before reads @MgtRights, which names a fixed code, and
 * @MgtRightsVerity, whose code is built from a request parameter. Each code is checked by verify,
 * which asks PermissionVerification using tenant and tenant-app ids from LoginUtil. Any failed
 * check returns MgtAuthorityHandler.deny with NO_RIGHTS_CODE and the annotation's message.
 */
package cn.com.talrevex.cloud.manage.service.sdk.handler;

import cn.com.talrevex.cloud.manage.service.sdk.annotation.MgtRights;
import cn.com.talrevex.cloud.manage.service.sdk.annotation.MgtRightsVerity;
import cn.com.talrevex.cloud.manage.service.sdk.constant.MgtSdkConstant;
import cn.com.talrevex.cloud.manage.service.sdk.handler.verification.PermissionVerification;
import cn.com.talrevex.cloud.manage.service.sdk.model.VerifyRightsRes;
import cn.com.talrevex.cloud.manage.service.sdk.util.LoginUtil;
import cn.com.talrevex.cloud.single.sign.on.contract.interceptor.handler.SsoFilterHandler;
import cn.com.talrevex.cloud.single.sign.on.contract.tool.SsoRequestTool;

import java.lang.reflect.Method;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.web.method.HandlerMethod;

/**
 * 权益校验：方法标注 @MgtRights 时租户应用须开通其 code 的权益；标注 @MgtRightsVerity 时权益码为
 * prefixRightsCode 加请求参数 fieldVerity 的值。未开通返回 NO_RIGHTS_CODE
 */
public class MgtRightsHandler implements SsoFilterHandler {

    private static final Logger log = LoggerFactory.getLogger(MgtRightsHandler.class);

    @Resource
    private PermissionVerification permissionVerification;

    @Override
    public Boolean before(Object resources) {
        // Only Spring handler methods can carry the annotations, so any other resource passes
        // unchecked.
        if (!(resources instanceof HandlerMethod)) {
            return Boolean.TRUE;
        }
        Method method = ((HandlerMethod) resources).getMethod();
        MgtRights rights = AnnotationUtils.findAnnotation(method, MgtRights.class);
        // The fixed-code check comes first; a method with both annotations must pass both checks.
        if (rights != null && !verify(rights.code())) {
            return MgtAuthorityHandler.deny(MgtSdkConstant.NO_RIGHTS_CODE, rights.message());
        }
        MgtRightsVerity rightsVerity = AnnotationUtils.findAnnotation(method, MgtRightsVerity.class);
        if (rightsVerity != null) {
            // For example, prefixRightsCode "X_" with parameter value "7" gives the code "X_7".
            String value = SsoRequestTool.getRequest().getParameter(rightsVerity.fieldVerity());
            // A missing parameter denies access instead of skipping the check.
            if (value == null || !verify(rightsVerity.prefixRightsCode() + value)) {
                return MgtAuthorityHandler.deny(MgtSdkConstant.NO_RIGHTS_CODE, rightsVerity.message());
            }
        }
        return Boolean.TRUE;
    }

    /**
     * Every exception is logged and counts as no rights, including one from checkUserId or an
     * unreachable verification service. A null response or a null access flag also counts as no
     * rights.
     */
    private boolean verify(String rightsCode) {
        try {
            LoginUtil.checkUserId();
            VerifyRightsRes res = permissionVerification.verifyRights(LoginUtil.getTenantIdOrNull(), LoginUtil.getTenantAppIdOrNull(), rightsCode);
            return res != null && Boolean.TRUE.equals(res.getAccess());
        } catch (Exception e) {
            log.warn("权益校验异常 code:{}", rightsCode, e);
            return false;
        }
    }

    @Override
    public int getOrder() {
        // TenantAppHandler returns 1 here, and this handler returns 3.
        return 3;
    }
}
