package cn.com.talrevex.cloud.manage.service.api.remoteservice.datav;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.plan.ActivityCarryOutSituationDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.plan.MarketOperationSituationDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.plan.OperatingPlanDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.plan.RateOfSurfaceDTO;

import java.util.List;

/**
 * 大屏-管辖区管家计划远程服务类
 */
@AdvancedFeignClient
public interface RemoteAreaPlanService {

    /**
     * 营销活动战报数据
     *
     * @return 请求结果
     */
    MarketOperationSituationDTO getMarketOperationSituationData();

    /**
     * 活动执行情况排名数据
     *
     * @return 请求结果
     */
    List<ActivityCarryOutSituationDTO> getActivityCarryOutSituationData();

    /**
     * 曝光战报数据
     *
     * @return 请求结果
     */
    RateOfSurfaceDTO getRateOfSurface();

    /**
     * 管辖区管家执行情况数据
     *
     * @return 请求结果
     */
    List<OperatingPlanDTO> getOperatingPlan();


    /**
     * 补全未展示过的数据
     */
    void abnormalComplementData();

}
