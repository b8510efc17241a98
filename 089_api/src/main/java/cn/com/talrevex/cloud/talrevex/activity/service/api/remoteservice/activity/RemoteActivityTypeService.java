/*
 * Remote interface with one call that returns activity types as DTOs.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.MallActivityTypeDTO;

import java.util.List;

/**
 * The call takes no parameters, so its results cannot be filtered or paged.
 */
@AdvancedFeignClient
public interface RemoteActivityTypeService {
    /**
     * 列表
     */
    List<MallActivityTypeDTO> list();

}
