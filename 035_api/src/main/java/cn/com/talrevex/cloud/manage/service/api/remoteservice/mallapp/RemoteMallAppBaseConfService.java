/*
 * Declares remote calls that read and save a tenant app's mall base configuration, marked with
 * @AdvancedFeignClient so callers use it as a remote client. Reads are keyed by an ID, and writes
 * send a whole MallAppBaseConfDTO and may throw BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallapp;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppBaseConfDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppDefaultConfDTO;

@AdvancedFeignClient
public interface RemoteMallAppBaseConfService {

    MallAppBaseConfDTO getAppConf(Long tenantAppId);

    void updateCreditsBaseConf(MallAppBaseConfDTO appBaseConfDTO) throws BizException;

    void updateInterfaceConf(MallAppBaseConfDTO appBaseConfDTO) throws BizException;

    void updateLoginConf(MallAppBaseConfDTO appBaseConfDTO) throws BizException;

    void updateVipOperateConf(MallAppBaseConfDTO appBaseConfDTO) throws BizException;

    /**
     * Takes the same DTO as the four section updates above.
     */
    void saveAllConf(MallAppBaseConfDTO appBaseConfDTO) throws BizException;

    /**
     * Keyed by appId rather than tenantAppId, unlike getAppConf.
     */
    MallAppDefaultConfDTO getAppDefaultConf(Long appId);
}
