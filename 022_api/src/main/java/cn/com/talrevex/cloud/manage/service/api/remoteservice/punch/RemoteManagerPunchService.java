/*
 * Declares remote queries for punch activity data in the back office: a paged detail list, one
 * manager's answer details, a data overview and a trend.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.punch;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.punch.PunchDataTrendDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.punch.PunchDataViewDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.punch.PunchManagerAnswerDetailDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.punch.PunchManagerDetailDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.punch.RemoteActivityDetailParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.punch.RemotePunchDateTrendParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * manage-自动化管理系统后台数据查询接口
 */
@AdvancedFeignClient
public interface RemoteManagerPunchService {

    /**
     * The parameter is named activityConfigId but is a whole RemoteActivityDetailParam object, and
     * the results come back as one page.
     */
    PageResponse<PunchManagerDetailDTO> detail(RemoteActivityDetailParam activityConfigId);

    /**
     * Only this query in the interface declares BizException, so callers must handle or rethrow
     * it.
     */
    List<PunchManagerAnswerDetailDTO> getAnswerDetail(Long managerActivityId) throws BizException;

    PunchDataViewDTO dataView(Long activityId);

    PunchDataTrendDTO dataTrend(RemotePunchDateTrendParam param);


}
