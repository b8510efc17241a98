/*
 * Remote service interface annotated with AdvancedFeignClient, exposing no operations of its own.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteSupplierOrderService {



}
