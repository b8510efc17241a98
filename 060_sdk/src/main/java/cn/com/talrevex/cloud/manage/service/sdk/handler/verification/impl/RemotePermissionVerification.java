package cn.com.talrevex.cloud.manage.service.sdk.handler.verification.impl;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.sdk.handler.verification.PermissionVerification;
import cn.com.talrevex.cloud.manage.service.sdk.model.VerifyRightsRes;
import cn.com.talrevex.cloud.manage.service.sdk.model.dto.VerifyRightsDTO;
import cn.com.talrevex.cloud.manage.service.sdk.model.param.RemoteVerifyAuthorityParam;
import cn.com.talrevex.cloud.manage.service.sdk.model.param.RemoteVerifyRightsParam;
import cn.com.talrevex.cloud.manage.service.sdk.remoteservice.RemoteMgtPermissionService;
import cn.com.talrevex.wolf.utils.BeanUtils;

/**
 * Maps the arguments onto remote parameter objects and hands back the remote service's answer.
 */
public class RemotePermissionVerification implements PermissionVerification {

    private final RemoteMgtPermissionService remoteMgtPermissionService;

    public RemotePermissionVerification(RemoteMgtPermissionService remoteMgtPermissionService) {
        this.remoteMgtPermissionService = remoteMgtPermissionService;
    }

    @Override
    public Boolean verifyAuthority(Long tenantId, Long tenantAppId, Long staffId, String authCode) throws BizException {
        RemoteVerifyAuthorityParam remoteParam = new RemoteVerifyAuthorityParam();
        remoteParam.setAuthCode(authCode);
        remoteParam.setTenantId(tenantId);
        remoteParam.setStaffId(staffId);
        remoteParam.setTenantAppId(tenantAppId);

        // The remote Boolean is returned as is, including null, and an exception from the call
        // reaches the caller.
        return remoteMgtPermissionService.verifyAuthority(remoteParam);
    }

    @Override
    public VerifyRightsRes verifyRights(Long tenantId, Long tenantAppId, String rightsCode) throws BizException {
        RemoteVerifyRightsParam remoteParam = new RemoteVerifyRightsParam();
        remoteParam.setRightsCode(rightsCode);
        remoteParam.setRightsCode(rightsCode);
        remoteParam.setTenantId(tenantId);

        VerifyRightsDTO dto = remoteMgtPermissionService.verifyRights(remoteParam);
        // VerifyRightsRes keeps the same field names as VerifyRightsDTO so this copy carries
        // access and content over.
        return BeanUtils.copy(dto, VerifyRightsRes.class);
    }

}
