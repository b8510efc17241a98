/**
 * Names the talrevex-thirdparty-channel-server service once, at package level, through
 * AdvancedFeignClient.
 */
@AdvancedFeignClient("talrevex-thirdparty-channel-server")
package cn.com.talrevex.cloud.thirdparty.channel.server.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
