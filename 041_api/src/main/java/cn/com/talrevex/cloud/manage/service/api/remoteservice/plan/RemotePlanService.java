package cn.com.talrevex.cloud.manage.service.api.remoteservice.plan;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.RemoteEsPlanDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.RemotePlanDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.RemotePlanStatisticsDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.RemoteYearPlanDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.RemoteYearPlanReviewStatisticsDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.RemoteDateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.RemoteYearPlanQueryParam;

import java.util.List;

/**
 * 计划服务
 */
@AdvancedFeignClient
public interface RemotePlanService {

    /**
     * 计划数据存入es。
     * 从数据库查询到计划，将计划数据存入es
     *
     * @param remoteDailyReportRemoteEsDto 计划es dto
     */
    void batchSaveDataToEs(List<RemoteEsPlanDto> remoteDailyReportRemoteEsDto);

    /**
     * 更新es中的计划数据
     *
     * @param remoteEsPlanDto 计划es dto
     */
    void batchUpdateDataToEs(List<RemoteEsPlanDto> remoteEsPlanDto);


    /**
     * 删除es中的计划数据
     *
     * @param remoteEsPlanDtOs 计划es dto
     */
    void batchDeleteDataToEs(List<RemoteEsPlanDto> remoteEsPlanDtOs);


    /**
     * 创建计划
     *
     * @throws BizException
     */
    Long create(RemotePlanDto plan) throws BizException;

    /**
     * 编辑计划
     *
     * @throws BizException
     */
    Boolean edit(RemotePlanDto plan) throws BizException;

    /**
     * 删除计划
     *
     * @throws BizException
     */
    Boolean delete(Long planId) throws BizException;


    /**
     * 查询计划详情
     *
     * @throws BizException
     */
    RemotePlanDto selectById(Long planId) throws BizException;

    /**
     * 查询计划统计信息
     *
     * @throws Exception
     */
    List<RemotePlanStatisticsDto> queryStatistics(RemoteDateParam dateParam) throws Exception;


    /**
     * 查询年度计划列表
     *
     * @return List<RemoteYearPlanDto>
     */
    List<RemoteYearPlanDto> pageListYearPlan(RemoteYearPlanQueryParam yearPlanQueryParam)
            throws Exception;

    /**
     * 查询年度计划统计信息
     *
     * @param dateParam 时间入参
     * @return List<RemoteYearPlanReviewStatisticsDto>
     */
    List<RemoteYearPlanReviewStatisticsDto> statisticsYearPlanReview(RemoteDateParam dateParam);
}
