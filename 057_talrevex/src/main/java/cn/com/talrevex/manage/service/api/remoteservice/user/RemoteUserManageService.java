/*
 * Declares an interface, annotated with AdvancedFeignClient, that has no methods.
 */
package cn.com.talrevex.manage.service.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteUserManageService {


}
