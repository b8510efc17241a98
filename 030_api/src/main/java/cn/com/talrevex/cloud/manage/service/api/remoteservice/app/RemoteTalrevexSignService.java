/*
 * Declares one remote call that takes an app ID and a string map of body parameters and returns
 * the map with a sign and appId added.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.app;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteTalrevexSignService {

    /**
     * 向BodyParam中添加sign和appId 返回已经"加过密"的BodyParam
     */
    Map<String,String> doSign(Long appId, Map<String, String> bodyParam)throws BizException ;
}
