/**
 * Applies AdvancedFeignClient with the value talrevex-supplier-executor to the whole remoteservice
 * package.
 */
@AdvancedFeignClient("talrevex-supplier-executor")
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
