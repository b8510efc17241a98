/*
 * Declares a Feign client that posts signed AuthParams to /api/auth/getState on jiuli-file-center
 * and returns the AuthDto whose state becomes the Authorization header.
 */
package cn.com.talrevex.cloud.jiuli.client.remote;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.jiuli.client.domian.dto.AuthDto;
import cn.com.talrevex.cloud.jiuli.client.domian.params.AuthParams;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jiuli-file-center", contextId = "remoteJiuliAuthApi", path = "/api/auth")
public interface RemoteJiuliAuthApi {
    
    /**
     * The space key travels inside the body, not as a spaceKey query, so the auth interceptor adds
     * no header to this call.
     */
    @PostMapping("/getState")
    AuthDto getState(@RequestBody AuthParams authParams) throws BizException;
}
