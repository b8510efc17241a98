/**
 * Puts the AdvancedFeignClient annotation, carrying the name talrevex-order-center, on the whole
 * package.
 */
@AdvancedFeignClient("talrevex-order-center")
package cn.com.talrevex.cloud.order.center.api.openapi;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
