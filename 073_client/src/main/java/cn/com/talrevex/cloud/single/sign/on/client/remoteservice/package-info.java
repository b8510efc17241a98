/**
 * Marks this package's remote services as Feign clients of the single-sign-on service.
 */
@AdvancedFeignClient("single-sign-on")
package cn.com.talrevex.cloud.single.sign.on.client.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
