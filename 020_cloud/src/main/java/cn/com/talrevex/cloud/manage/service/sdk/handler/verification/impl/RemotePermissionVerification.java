/*
 * Checks a permission code remotely. It fills a RemoteVerifyAuthorityParam with the code, this
 * application's name and the current SSO user's tenant and staff IDs, then returns the remote
 * service's Boolean unchanged. The Environment and the client come from the constructor and are
 * only read afterwards.
 */
package cn.com.talrevex.cloud.manage.service.sdk.handler.verification.impl;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.sdk.constant.MgtSdkConstant;
import cn.com.talrevex.cloud.manage.service.sdk.handler.verification.PermissionVerification;
import cn.com.talrevex.cloud.manage.service.sdk.model.param.RemoteVerifyAuthorityParam;
import cn.com.talrevex.cloud.manage.service.sdk.remoteservice.RemoteMgtPermissionService;
import cn.com.talrevex.cloud.single.sign.on.contract.tool.SsoRequestTool;

import org.springframework.core.env.Environment;

/**
 * 远程校验
 */
public class RemotePermissionVerification implements PermissionVerification {

    private final Environment env;

    private final RemoteMgtPermissionService remoteMgtPermissionService;

    public RemotePermissionVerification(Environment env, RemoteMgtPermissionService remoteMgtPermissionService) {
        this.env = env;
        this.remoteMgtPermissionService = remoteMgtPermissionService;
    }

    @Override
    public Boolean verifyAuthority(String authCode) throws BizException {
        RemoteVerifyAuthorityParam remoteParam = new RemoteVerifyAuthorityParam();
        remoteParam.setAuthCode(authCode);
        // If spring.application.name is not set, getProperty returns null and the request carries
        // a null appCode.
        remoteParam.setAppCode(env.getProperty("spring.application.name"));
        // The admin-info values are cast to Long, so a value stored as another type, such as
        // Integer, throws ClassCastException; a null lookup gives a null ID.
        remoteParam.setTenantId((Long) SsoRequestTool.getRequestParams().getAdminInfo().get(MgtSdkConstant.TENANT_ID));
        remoteParam.setStaffId((Long) SsoRequestTool.getRequestParams().getAdminInfo().get(MgtSdkConstant.STAFF_ID));
        return remoteMgtPermissionService.verifyAuthority(remoteParam);

    }

}
