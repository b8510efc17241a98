/**
 * Puts the AdvancedFeignClient annotation, with the name talrevex-manage-service, on the whole
 * package.
 */
@AdvancedFeignClient("talrevex-manage-service")
package cn.com.talrevex.cloud.manage.service.sdk.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
