/**
 * Gives the package its service name; the interfaces here name none themselves.
 */
@AdvancedFeignClient("zhongyan-order-service")
package cn.com.talrevex.cloud.zhongyan.order.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
