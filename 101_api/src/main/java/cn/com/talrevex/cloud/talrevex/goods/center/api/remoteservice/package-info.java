/**
 * Annotates the package with the remote-client marker, passing the goods service name.
 */
@AdvancedFeignClient("zhongyan-goods-service")
package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
