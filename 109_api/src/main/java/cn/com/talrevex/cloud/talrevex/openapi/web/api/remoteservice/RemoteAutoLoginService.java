package cn.com.talrevex.cloud.talrevex.openapi.web.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.openapi.web.api.dto.LoginCookieDTO;
import cn.com.talrevex.cloud.talrevex.openapi.web.api.param.AutoLoginAllParam;
import cn.com.talrevex.cloud.talrevex.openapi.web.api.param.DecryptDataParam;

/**
 * @Title RemoteAutoLoginService
 */
@AdvancedFeignClient
public interface RemoteAutoLoginService {

    /**
     * 自动登录
     */
    LoginCookieDTO autoLoginPre(AutoLoginAllParam autoLoginParam) throws BizException;


    /**
     * 解密登录cookie
     */
    String cookieDataDecrypt(DecryptDataParam decryptDataParam);

}
