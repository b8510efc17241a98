/**
 * Package-level AdvancedFeignClient annotation with the value "measurement"; the interfaces in
 * this package also carry the annotation.
 */
@AdvancedFeignClient("measurement")
package cn.com.talrevex.cloud.measurement.client.remoteserver;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
