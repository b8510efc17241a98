/*
 * Declares the base-configuration calls for a mall app: one read keyed by mallAppId and six
 * writes. The read returns the same MallAppBaseConfDTO type that every write takes, so a caller
 * can read the DTO and send it back through whichever update fits.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallapp;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppBaseConfDTO;

@AdvancedFeignClient
public interface RemoteMallAppBaseConfService {
    /**
     * Every method here declares BizException, so reads and writes are handled with the same
     * exception type.
     */
    MallAppBaseConfDTO getAppConf(Long mallAppId) throws BizException;

    void updateCreditsBaseConf(MallAppBaseConfDTO param)throws BizException;

    void updateInterfaceConf(MallAppBaseConfDTO param)throws BizException;

    void updateLoginConf(MallAppBaseConfDTO param)throws BizException;

    void updateVipOperateConf(MallAppBaseConfDTO param)throws BizException;

    void updatePlatformConf(MallAppBaseConfDTO param)throws BizException;

    void saveAllConf(MallAppBaseConfDTO param)throws BizException;
}
