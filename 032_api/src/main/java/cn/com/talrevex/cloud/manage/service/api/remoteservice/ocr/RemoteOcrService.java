/*
 * Declares one operation that takes a string named base64 and returns a LicenceOcrDto.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.ocr;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.ocr.LicenceOcrDto;

@AdvancedFeignClient
public interface RemoteOcrService {
    LicenceOcrDto licenceOcr(String base64);
}
