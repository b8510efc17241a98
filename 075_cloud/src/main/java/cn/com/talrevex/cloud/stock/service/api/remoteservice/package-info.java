/**
 * Tags this package with the stock service name used by its Feign clients.
 */
@AdvancedFeignClient("zhongyan-stock-service")
package cn.com.talrevex.cloud.stock.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
