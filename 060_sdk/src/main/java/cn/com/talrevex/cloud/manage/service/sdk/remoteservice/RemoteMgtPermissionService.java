package cn.com.talrevex.cloud.manage.service.sdk.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.sdk.model.dto.SdkStaffAuthorityDTO;
import cn.com.talrevex.cloud.manage.service.sdk.model.dto.SdkTenantRightsDTO;
import cn.com.talrevex.cloud.manage.service.sdk.model.dto.VerifyRightsDTO;
import cn.com.talrevex.cloud.manage.service.sdk.model.param.RemoteQueryStaffAuthorityParam;
import cn.com.talrevex.cloud.manage.service.sdk.model.param.RemoteQueryTenantAppRightsParam;
import cn.com.talrevex.cloud.manage.service.sdk.model.param.RemoteVerifyAuthorityParam;
import cn.com.talrevex.cloud.manage.service.sdk.model.param.RemoteVerifyRightsParam;

/**
 * 权限远程调用
 *
 **/
@AdvancedFeignClient
public interface RemoteMgtPermissionService {

    /**
     * 校验权限
     *
     * @param param 请求参数
     * @return 是/否
     * @throws BizException 服务运行时异常
     */
    Boolean verifyAuthority(RemoteVerifyAuthorityParam param) throws BizException;

    /**
     * 校验权益
     *
     * @param param 请求参数
     * @return 权益及有效期
     * @throws BizException 服务运行时异常
     */
    VerifyRightsDTO verifyRights(RemoteVerifyRightsParam param) throws BizException;

    /**
     * 查询租户应用权益包及权益列表
     *
     * @param param 请求参数
     * @return 权益列表
     * @throws BizException 服务运行时异常
     */
    SdkTenantRightsDTO queryTenantAppRights(RemoteQueryTenantAppRightsParam param) throws BizException;

    /**
     * 查询员工权限
     *
     * @param param 请求参数
     * @return 员工所拥有的权限信息
     * @throws BizException 服务运行时异常
     */
    SdkStaffAuthorityDTO queryStaffAuthority(RemoteQueryStaffAuthorityParam param) throws BizException;
}
