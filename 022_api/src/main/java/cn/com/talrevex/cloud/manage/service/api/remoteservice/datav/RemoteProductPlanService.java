package cn.com.talrevex.cloud.manage.service.api.remoteservice.datav;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.plan.ActivityReachDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.plan.ActivityShuffleDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.plan.OperatingPlanDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.plan.RateOfSurfaceDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.plan.TweetShuffleDTO;

import java.util.List;

/**
 * 大屏-产品化计划远程服务类
 */
@AdvancedFeignClient
public interface RemoteProductPlanService {

    /**
     * 营销活动触达战报数据
     *
     * @return 请求结果
     */
    ActivityReachDTO getActivityReachData();


    /**
     * 活动执行情况排名数据
     *
     * @return 请求结果
     */
    List<ActivityShuffleDTO> getActivityShuffleData();

    /**
     * 曝光战报数据
     *
     * @return 请求结果
     */
    RateOfSurfaceDTO getRateOfSurface();

    /**
     * 展业计划执行情况数据
     *
     * @return 请求结果
     */
    List<OperatingPlanDTO> getOperatingPlan();

    /**
     * 公号文章浏览排行
     *
     * @return 请求结果
     */
    List<TweetShuffleDTO> getTweetShuffle();
}
