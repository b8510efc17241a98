/*
 * Declares two paged statistics queries, one for pages and one for units, each with its own
 * parameter type and result DTO. It also declares a log call that returns nothing. None of the
 * three declares BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.statistics;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.statistics.PageLogStatisticsDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.statistics.UnitLogStatisticsDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.statistics.RemotePageStatisticsListParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.statistics.RemoteStatisticsLogParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.statistics.RemoteUnitStatisticsListParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * Because log is void, a caller gets no value confirming that the entry was recorded. Only the two
 * list queries return data, and both wrap it in PageResponse.
 */
@AdvancedFeignClient
public interface RemoteStatisticsService {

    /**
     * 页面指标统计列表
     *
     * @param listParam
     */
    PageResponse<PageLogStatisticsDTO> queryPageList(RemotePageStatisticsListParam listParam);

    /**
     * 单元指标统计列表
     *
     * @param listParam
     */
    PageResponse<UnitLogStatisticsDTO> queryUnitList(RemoteUnitStatisticsListParam listParam);

    /**
     * 记录指标日志
     *
     * @param listParam
     */
    void log(RemoteStatisticsLogParam listParam);
}
