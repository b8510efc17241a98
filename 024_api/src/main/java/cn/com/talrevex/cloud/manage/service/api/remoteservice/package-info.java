/**
 * Annotates the package with the service name for its Feign client interfaces.
 */
@AdvancedFeignClient("zhongyan-manage-service")
package cn.com.talrevex.cloud.manage.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
