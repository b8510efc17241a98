/*
 * Declares a remote client, marked AdvancedFeignClient, that reads an app's credits configuration
 * by app id and writes it back.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallapp;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppCreditsConfDTO;

@AdvancedFeignClient
public interface RemoteMallAppCreditsConfService {
    public MallAppCreditsConfDTO getAppCreditsConf(Long appId);

    /**
     * The outcome comes back as a boolean, and the checked BizException must also be handled.
     */
    public boolean updateAppCreditsConf(MallAppCreditsConfDTO conf) throws BizException;
}
