/*
 * Declares a remote service contract that returns a store's information as a StoreInfoDTO for a
 * given store id, which must not be null.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.store.StoreInfoDTO;

import javax.validation.constraints.NotNull;

@AdvancedFeignClient
public interface RemoteStoreActivityService {

    /**
     * 获取门店信息
     */
    StoreInfoDTO info(@NotNull(message = "门店id不能为空") Long storeId);

}
