/*
 * Reads and saves a mall app's share configuration as MallAppShareConfDTO; the save takes the same
 * DTO type that the read returns.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallapp;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppShareConfDTO;

@AdvancedFeignClient
public interface RemoteMallAppShareConfService {
    /**
     * Keyed by a parameter named appId, not mallAppId, and declares no exception.
     */
    MallAppShareConfDTO getShareConf(Long appId);

    void saveShareConf(MallAppShareConfDTO param) throws BizException;
}
