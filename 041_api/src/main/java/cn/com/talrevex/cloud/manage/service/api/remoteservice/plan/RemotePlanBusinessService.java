package cn.com.talrevex.cloud.manage.service.api.remoteservice.plan;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.RemoteMotherPlanDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.RemoteQuarterPlanPageDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.RemoteYearPlanQueryParam;

import java.io.IOException;
import java.util.List;

/**
 * 计划(项目)业务接口
 */

@AdvancedFeignClient
public interface RemotePlanBusinessService {

    /**
     * 操作人季度执行进度列表
     *
     * @param remoteYearPlanQueryParam 操作人季度执行进度列表入参
     * @return List<RemoteQuarterPlanPageDto>
     */
    List<RemoteQuarterPlanPageDto> queryQuarterPlanList(RemoteYearPlanQueryParam remoteYearPlanQueryParam) throws IOException;

    /**
     * 操作人月度计划列表
     *
     * @param yearPlanQueryParam 月度计划列表入参
     * @return List<RemoteMotherPlanDto>
     */
    List<RemoteMotherPlanDto> queryMonthPlanList(RemoteYearPlanQueryParam yearPlanQueryParam) throws Exception;
}
