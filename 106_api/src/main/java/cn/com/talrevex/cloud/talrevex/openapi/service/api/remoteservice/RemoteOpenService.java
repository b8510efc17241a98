package cn.com.talrevex.cloud.talrevex.openapi.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.SandboxAccountDTO;

/**
 * @Description: openapi辅助服务类
 */
@AdvancedFeignClient
public interface RemoteOpenService {

    /**
     * 根据appId 查询沙箱账号信息
     *
     * @param appId
     * @return
     */
    SandboxAccountDTO getSandboxAccount(Integer appId);


    /**
     * 清除事件日志
     */
    void clearEventLog();

}
