/**
 * Feign clients in this package call the service registered as "talrevex-openapi-web".
 */
@AdvancedFeignClient("talrevex-openapi-web")
package cn.com.talrevex.cloud.talrevex.openapi.web.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
