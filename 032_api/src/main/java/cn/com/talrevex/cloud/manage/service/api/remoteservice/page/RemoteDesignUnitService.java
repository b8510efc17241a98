/*
 * Declares operations on design units, with no implementation of its own. Init and update each
 * report their outcome as a Boolean. There is a paged list query, plus lookups by an id list or a
 * flag list that return DesignUnitDto lists. Update takes RemoteDesignUnitCreateParam, so update
 * and create share one request shape.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.page;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.page.DesignUnitDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.page.RemoteDesignUnitCreateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.page.RemoteDesignUnitInitParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.page.RemoteDesignUnitQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * No method here has a default body, so every result comes from whatever implementation is bound
 * to this interface through its AdvancedFeignClient marker.
 */
@AdvancedFeignClient
public interface RemoteDesignUnitService {
    /**
     * Description：初始化
     * @param param
     */
    Boolean init(RemoteDesignUnitInitParam param);

    /**
     * Description：更新
     *
     * @param param
     */
    Boolean update(RemoteDesignUnitCreateParam param);

    /**
     * Description：列表查询
     *
     * @param param
     */
    PageResponse<DesignUnitDto> queryList(RemoteDesignUnitQueryParam param);

    /**
     * Description：根据ID查询
     *
     * @param unitIds
     * @return List<DesignUnitDto>
     */
    List<DesignUnitDto> queryByIds(List<Long> unitIds);

    /**
     * Description：根据Flag查询
     *
     * @param flags
     * @return List<DesignUnitDto>
     */
    List<DesignUnitDto> queryByFlags(List<String> flags);
}
