/*
 * Reads and saves one mall app's environment configuration as MallAppEnvConfDTO. The read takes
 * only the mallAppId and declares no exception; the save declares BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallapp;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppEnvConfDTO;

/**
 * @description APP环境配置
 **/
@AdvancedFeignClient
public interface RemoteMallAppEnvConfService {
    MallAppEnvConfDTO getAppEnvConf(Long mallAppId);

    void saveAppEnvConf(MallAppEnvConfDTO param) throws BizException;
}
