/**
 * Package-level AdvancedFeignClient annotation that names the id-generator service for the remote
 * interfaces here.
 */
@AdvancedFeignClient("id-generator")
package cn.com.talrevex.cloud.id.generator.client.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
