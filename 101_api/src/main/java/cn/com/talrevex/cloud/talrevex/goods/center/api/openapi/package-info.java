/**
 * Points every client interface in this package at the talrevex-goods-center service.
 */
@AdvancedFeignClient("talrevex-goods-center")
package cn.com.talrevex.cloud.talrevex.goods.center.api.openapi;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
