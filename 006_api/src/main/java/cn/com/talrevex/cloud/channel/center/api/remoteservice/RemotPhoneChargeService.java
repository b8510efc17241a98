/*
 * Declares a single remote call, congfigList, that takes no arguments and returns the list of
 * charge product configurations.
 */
package cn.com.talrevex.cloud.channel.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.channel.center.api.dto.phoneCharge.ChargeConfigDto;

import java.util.List;

@AdvancedFeignClient
public interface RemotPhoneChargeService {

    /**
     * 查询充值产品列表
     * @return
     */
    List<ChargeConfigDto> congfigList();
}
