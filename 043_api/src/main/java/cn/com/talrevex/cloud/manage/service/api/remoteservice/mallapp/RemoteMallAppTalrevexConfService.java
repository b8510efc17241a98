package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallapp;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppTalrevexConfDTO;

@AdvancedFeignClient
public interface RemoteMallAppTalrevexConfService {
    /**
     * Only saveTalrevexConf declares BizException, so callers cannot catch it from this lookup,
     * checkBindStatus or the relation lookups.
     */
    MallAppTalrevexConfDTO getTalrevexConf(Long mallAppId);

    void saveTalrevexConf(MallAppTalrevexConfDTO param)throws BizException;

    // 是否绑定应用
    boolean checkBindStatus(Long mallAppId);

    MallAppTalrevexConfDTO getByRelationAppId(Long appId);

    MallAppTalrevexConfDTO getByRelationAppKey(String appKey);
}
