/*
 * Declares a remote call, marked with AdvancedFeignClient, that takes an IP address string and
 * returns its area data as an IpAreaDto.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.geo;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.geo.IpAreaDto;

@AdvancedFeignClient
public interface RemoteIpAreaService {

	/**
	 * 根据IP返回对应的地址信息
	 * @param ip
	 * @return
	 */
	IpAreaDto findIpInfo(String ip);
}
