/*
 * Declares, without implementations, reads and writes of per-app configuration: single and list
 * reads keyed by app id, update and save calls that all take a full MallAppBaseConfDTO, and a
 * default-configuration read. Only the writes declare the checked BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallapp;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppBaseConfDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppDefaultConfDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallAppBaseConfService {

    MallAppBaseConfDTO getAppConf(Long appId);

    List<MallAppBaseConfDTO> getAppConfList(List<Long> appIds);

    /**
     * All six writes share this parameter type, so callers pass a whole DTO even to change one
     * group of settings.
     */
    void updateAppBaseConf(MallAppBaseConfDTO mallAppBaseConfDTO) throws BizException;

    void updateAppCreditsConf(MallAppBaseConfDTO mallAppBaseConfDTO) throws BizException;

    void updateInterfaceConf(MallAppBaseConfDTO mallAppBaseConfDTO) throws BizException;

    void updateLoginConf(MallAppBaseConfDTO mallAppBaseConfDTO) throws BizException;

    void updateVipOperateConf(MallAppBaseConfDTO mallAppBaseConfDTO) throws BizException;

    void saveAllConf(MallAppBaseConfDTO mallAppBaseConfDTO) throws BizException;

    MallAppDefaultConfDTO getAppDefaultConf(Long appId);

}
