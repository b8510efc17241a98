package cn.com.talrevex.cloud.manage.service.sdk.handler.verification;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.sdk.model.VerifyRightsRes;

/**
 * RemotePermissionVerification is the default; defining another bean of this type replaces it.
 */
public interface PermissionVerification {

    /**
     * 按当前 SSO 请求中的租户、员工校验授权码
     * @param authCode 授权码
     * @return 返回是否开通权限
     */
    Boolean verifyAuthority(String authCode) throws BizException;

    /**
     * 远程校验授权码是否开通权限
     * @param tenantId 租户ID
     * @param tenantAppId 租户应用ID
     * @param staffId 员工id
     * @param authCode 授权码
     * @throws BizException 如果有异常不能抛异常。无论异常或者权限不足都要返回false,否则异常会捕获不到。
     * @see RemoteMgtPermissionService
     * @return 返回是否开通权限
     */
    Boolean verifyAuthority(Long tenantId, Long tenantAppId, Long staffId, String authCode)
            throws BizException;

    /**
     * 远程校验权益码开通状况
     * @param tenantId 租户ID
     * @param tenantAppId 租户应用ID
     * @param rightsCode 权益码
     * @throws BizException 如果有异常不能抛异常。无论异常或者权益参数未开通都要返回值,否则异常会捕获不到。
     * @see RemoteMgtPermissionService
     * @return 返回需要验证返回的信息
     */
    VerifyRightsRes verifyRights(Long tenantId, Long tenantAppId, String rightsCode)
            throws BizException;

}
