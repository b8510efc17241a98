/*
 * Implements PermissionVerification by filling a parameter object for each check and delegating to
 * RemoteMgtPermissionService. Its only state is the two collaborators passed to the constructor.
 * The one-argument authority check takes its IDs from the current SSO request and its app code
 * from configuration. The four-argument form uses the IDs the caller passes instead. Rights checks
 * return the remote DTO copied into VerifyRightsRes.
 */
package cn.com.talrevex.cloud.manage.service.sdk.handler.verification.impl;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.sdk.constant.MgtSdkConstant;
import cn.com.talrevex.cloud.manage.service.sdk.handler.verification.PermissionVerification;
import cn.com.talrevex.cloud.manage.service.sdk.model.VerifyRightsRes;
import cn.com.talrevex.cloud.manage.service.sdk.model.dto.VerifyRightsDTO;
import cn.com.talrevex.cloud.manage.service.sdk.model.param.RemoteVerifyAuthorityParam;
import cn.com.talrevex.cloud.manage.service.sdk.model.param.RemoteVerifyRightsParam;
import cn.com.talrevex.cloud.manage.service.sdk.remoteservice.RemoteMgtPermissionService;
import cn.com.talrevex.cloud.single.sign.on.contract.tool.SsoRequestTool;
import cn.com.talrevex.wolf.utils.BeanUtils;

import org.springframework.core.env.Environment;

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
        // Only this overload sends appCode, and it leaves tenantAppId unset. The four-argument
        // overload does the opposite.
        remoteParam.setAppCode(env.getProperty("spring.application.name"));
        // Both IDs come from the admin-info map of the current SSO request, under the keys
        // tenantId and staffId. The values are cast to Long, so the map must hold Long (or null)
        // under those keys, or the cast throws ClassCastException.
        remoteParam.setTenantId((Long) SsoRequestTool.getRequestParams().getAdminInfo().get(MgtSdkConstant.TENANT_ID));
        remoteParam.setStaffId((Long) SsoRequestTool.getRequestParams().getAdminInfo().get(MgtSdkConstant.STAFF_ID));
        return remoteMgtPermissionService.verifyAuthority(remoteParam);
    }

    @Override
    public Boolean verifyAuthority(Long tenantId, Long tenantAppId, Long staffId, String authCode) throws BizException {
        RemoteVerifyAuthorityParam remoteParam = new RemoteVerifyAuthorityParam();
        remoteParam.setAuthCode(authCode);
        remoteParam.setTenantId(tenantId);
        remoteParam.setStaffId(staffId);
        remoteParam.setTenantAppId(tenantAppId);

        // The remote service's Boolean is returned unchanged, with no default applied here.
        return remoteMgtPermissionService.verifyAuthority(remoteParam);
    }

    @Override
    public VerifyRightsRes verifyRights(Long tenantId, Long tenantAppId, String rightsCode) throws BizException {
        RemoteVerifyRightsParam remoteParam = new RemoteVerifyRightsParam();
        remoteParam.setRightsCode(rightsCode);
        remoteParam.setTenantAppId(tenantAppId);
        remoteParam.setTenantId(tenantId);

        VerifyRightsDTO dto = remoteMgtPermissionService.verifyRights(remoteParam);
        // The DTO is copied into VerifyRightsRes, whose access and content properties have the
        // same names and types as the DTO's.
        return BeanUtils.copy(dto, VerifyRightsRes.class);
    }

}
