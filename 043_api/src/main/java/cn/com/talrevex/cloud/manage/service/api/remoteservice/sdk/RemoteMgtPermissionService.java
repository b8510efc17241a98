package cn.com.talrevex.cloud.manage.service.api.remoteservice.sdk;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.param.sdk.RemoteVerifyAuthorityParam;

/**
 * <p>mgt with site 校验</p>
 *
 **/
@AdvancedFeignClient
public interface RemoteMgtPermissionService {

    /**
     * 校验
     *
     * @param request
     * @return Boolean
     * @throws BizException
     */
    Boolean verifyAuthority(RemoteVerifyAuthorityParam request) throws BizException;

}
