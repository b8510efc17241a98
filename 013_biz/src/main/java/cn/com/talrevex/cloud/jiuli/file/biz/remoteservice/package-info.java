/**
 * Marks the remote service package with the Feign client name jiuli-file-center.
 */
@AdvancedFeignClient("jiuli-file-center")
package cn.com.talrevex.cloud.jiuli.file.biz.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
