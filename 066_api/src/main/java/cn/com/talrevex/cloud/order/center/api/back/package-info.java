/**
 * Package-level annotation carrying the order center name for this package's clients.
 */
@AdvancedFeignClient("talrevex-order-center")
package cn.com.talrevex.cloud.order.center.api.back;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
