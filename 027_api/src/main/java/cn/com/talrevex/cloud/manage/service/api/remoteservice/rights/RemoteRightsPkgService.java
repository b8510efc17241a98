/*
 * Exposes one paged listing of rights packages, filtered by RemoteRightsPkgListParam and returned
 * as RightsListDTO rows.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.rights;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.rights.RightsListDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteRightsPkgListParam;
import cn.com.talrevex.wolf.entity.PageResponse;

@AdvancedFeignClient
public interface RemoteRightsPkgService {

    /**
     * Results arrive one page at a time inside PageResponse, and BizException signals failure.
     */
    PageResponse<RightsListDTO> page(RemoteRightsPkgListParam param) throws BizException;
}
