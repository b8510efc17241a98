package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallapp;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppEnvConfDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppVipConfDTO;

/**
 * 店铺应用环境配置
 *
 */
@AdvancedFeignClient
public interface RemoteMallAppEnvConfService {

    /**
     * 获取应用环境配置
     *
     */
    MallAppEnvConfDTO getAppEnvConf(Long appId);


    /**
     * 保存VIP配置
     */
    public void   saveAppEnvConf(MallAppVipConfDTO vipConf) throws BizException;

}
