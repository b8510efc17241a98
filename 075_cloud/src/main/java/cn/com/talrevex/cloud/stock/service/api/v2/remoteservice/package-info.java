/**
 * Package-level Feign client annotation with the remote service name; each interface here uses the
 * annotation without one.
 */
@AdvancedFeignClient("zhongyan-stock-service")
package cn.com.talrevex.cloud.stock.service.api.v2.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
