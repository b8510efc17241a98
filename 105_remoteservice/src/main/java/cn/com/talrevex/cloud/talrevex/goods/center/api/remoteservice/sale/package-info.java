/**
 * Annotates the sale package with the service name talrevex-goods-center; its three shown
 * interfaces use the annotation without a name.
 */
@AdvancedFeignClient("talrevex-goods-center")
package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice.sale;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
