/*
 * Declares a Feign client to jiuli-file-center whose refreshCdn posts RefreshCdnParams to
 * /api/cdn/refreshCdn and returns a list of CdnFlushResult.
 */
package cn.com.talrevex.cloud.jiuli.client.remote;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.jiuli.client.domian.params.RefreshCdnParams;
import cn.com.talrevex.cloud.jiuli.client.domian.result.CdnFlushResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * spaceKey is sent as a query parameter, which is what lets JiuliClientAuthRequestInterceptor find
 * it and attach that space's Authorization header.
 */
@FeignClient(name = "jiuli-file-center", contextId = "remoteJiuliCdnApi", path = "/api/cdn")
public interface RemoteJiuliCdnApi {
    
    /**
     * 刷新CDN
     *
     * @param spaceKey
     * @param refreshCdnParams
     * @throws BizException
     */
    @PostMapping("/refreshCdn")
    List<CdnFlushResult> refreshCdn(@RequestParam("spaceKey") String spaceKey, @RequestBody RefreshCdnParams refreshCdnParams) throws BizException;
    
}
