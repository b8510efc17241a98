/*
 * Declares the remote permission call that RemotePermissionVerification makes: it sends a
 * RemoteVerifyAuthorityParam and returns the Boolean verdict or throws BizException.
 */
package cn.com.talrevex.cloud.manage.service.sdk.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.sdk.model.param.RemoteVerifyAuthorityParam;

@AdvancedFeignClient
public interface RemoteMgtPermissionService {

    /**
     * 鉴权接口
     * @param param
     * @return
     */
    Boolean verifyAuthority(RemoteVerifyAuthorityParam param) throws BizException;

}
