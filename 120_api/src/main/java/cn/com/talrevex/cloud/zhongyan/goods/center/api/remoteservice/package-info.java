/**
 * Package-level AdvancedFeignClient annotation with value "zhongyan-goods-center" for this
 * package's remote service interfaces.
 */
@AdvancedFeignClient("zhongyan-goods-center")
package cn.com.talrevex.cloud.zhongyan.goods.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
