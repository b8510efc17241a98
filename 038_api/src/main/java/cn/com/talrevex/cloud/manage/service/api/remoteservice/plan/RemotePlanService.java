package cn.com.talrevex.cloud.manage.service.api.remoteservice.plan;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.RemoteDataBaseDetailDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.RemoteEsPlanDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.RemoteMaterialDetailDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.RemotePlanDataStatisticsVo;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.RemotePlanDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.RemotePlanProgressDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.RemotePlanStatisticsDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.RemoteUpdateRecordDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.RemoteYearPlanDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.RemoteYearPlanReviewStatisticsDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.newPlan.RemoteApprovalSheetDetailDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.newPlan.RemotePublicizeDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.newPlan.RemoteTweetPlanDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.RemoteDateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.RemotePlanMaterialParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.RemotePlanRecordQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.RemoteSavePlanDataParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.RemoteUpdatePlanRecordParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.RemoteYearPlanQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.newPlan.RemoteDeletePlanParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.newPlan.RemotePublicizeParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.newPlan.RemoteTweetPlanParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Feign client, so every method here is a remote call. Arguments and results are serialized, and
 * nothing a callee does to a passed object is visible to the caller.
 */
@AdvancedFeignClient
public interface RemotePlanService {
    void batchSaveDataToEs(List<RemoteEsPlanDto> esPlanList);
    void batchUpdateDataToEs(List<RemoteEsPlanDto> esPlanList);

    /**
     * Deletion takes full RemoteEsPlanDto objects, not ids, matching the save and update batch
     * calls.
     */
    void batchDeleteDataToEs(List<RemoteEsPlanDto> esPlanList);

    /**
     * 根据id获取详情
     *
     * @param id 活动计划id
     * @return 活动计划详情
     * @throws BizException 业务异常
     */
    RemotePlanDto selectById(Long id) throws BizException;

    /**
     * 编辑修改
     *
     * @param dto 活动计划
     * @return 编辑结果
     * @throws BizException
     */
    Boolean edit(RemotePlanDto dto) throws BizException;

    /**
     * 编辑活动计划仅数据
     *
     * @param dto
     * @return
     * @throws BizException
     */
    Boolean editData(RemotePlanDto dto) throws BizException;

    /**
     * 删除活动计划
     *
     * @param id 活动计划id
     * @return 删除结果
     * @throws BizException
     */
    Boolean delete(Long id) throws BizException;

    /**
     * 新建活动计划
     *
     * @param dto 活动计划
     * @return 活动计划id
     * @throws BizException 业务异常
     */
    Long create(RemotePlanDto dto) throws BizException;

    /**
     * Declares plain Exception rather than BizException, so callers must handle the broader
     * checked type.
     */
    List<RemotePlanStatisticsDto> queryStatistics(RemoteDateParam param) throws Exception;


    /**
     * Despite the page prefix, this returns a plain List rather than PageResponse, so no total
     * count comes back. It also declares plain Exception.
     */
    List<RemoteYearPlanDto> pageListYearPlan( RemoteYearPlanQueryParam param) throws Exception;

     /**
      * Uses the same RemoteDateParam as queryStatistics but declares no checked exception.
      */
     List<RemoteYearPlanReviewStatisticsDto> statisticsYearPlanReview(RemoteDateParam param);

    /**
     * 查询运营计划数据
     * @param planId 运营计划id
     * @return 运营计划数据回流
     */
    RemotePlanDataStatisticsVo queryDataStatistics(Long planId) throws BizException;

    /**
     * 保存数据更新记录
     * @param param
     * @return
     */
    Boolean saveUpdateDetail(RemoteUpdatePlanRecordParam param);

    /**
     * 运营计划更新详情
     * @param param 参数
     * @return 更新记录
     */
    PageResponse<RemoteUpdateRecordDto> updateDetailRecord(RemotePlanRecordQueryParam param);

    /**
     * 计划基础数据数据更新记录
     *
     * @param param 参数
     * @return 更新记录
     */
    PageResponse<RemoteDataBaseDetailDto> dataList(RemotePlanRecordQueryParam param);

    /**
     * 计划资料
     *
     * @param param 参数
     * @return 资料列表
     */
    PageResponse<RemoteMaterialDetailDto> queryMaterial(RemotePlanRecordQueryParam param) throws BizException;

    /**
     * 计划资料编辑或新增
     *
     * @param param 参数
     * @return 是否成功
     */
    Boolean insertOrUpdateMaterial(RemotePlanMaterialParam param) throws BizException;

    /**
     * 删除资料
     * @param id
     * @param materialId
     * @param userName
     */
    Boolean deleteMaterial(Long id,String materialId,String userName) throws BizException;

    /**
     * 数据删除
     * @param id
     * @param dataId
     * @param userName
     * @return
     */
    Boolean deleteData(Long id,Long dataId,String userName) throws BizException;

    /**
     * 保存活动计划数据
     *
     * @param param 参数
     * @return 是否更新成功
     */
    Boolean saveData(RemoteSavePlanDataParam param);

    /**
     * 计划总部开启和关闭资料中心
     *
     * @param id     计划id
     * @param status 状态
     * @param userName 修改人
     * @return 是否更新成功
     * @throws BizException 业务异常
     */
    Boolean openClose(Long id,String status,String userName) throws BizException;

    /**
     * 修改计划状态
     *
     * @param id     计划id
     * @param status 状态
     * @param userName 修改人
     * @return 是否更新成功
     * @throws BizException 业务异常
     */
    Boolean changePlanStatus(Long id,String status,String userName) throws BizException;

    /**
     * 查询进度
     * @param id 计划id
     * @return 进度
     * @throws BizException 业务异常
     */
    RemotePlanProgressDto queryProgress(Long id) throws BizException;

    /**
     * 查询es中的计划详情
     * @param id 计划id
     * @return 详情
     */
    RemotePlanDto selectPlanFormEsById(Long id);

    /**
     * 查询推文计划
     * @param id 计划id
     * @return 详情
     */
    List<RemoteTweetPlanDto> queryTweetPlan(String id);

    /**
     * 编辑推文计划
     * @param param 参数
     * @return 是否编辑成功
     */
    Boolean updateTweetPlan(RemoteTweetPlanParam param);

    /**
     * 删除计划
     * @param param 参数
     * @return 是否删除成功
     */
    Boolean deletePlan(RemoteDeletePlanParam param);

    /**
     * 查询宣导计划
     * @param param
     * @return
     */
    List<RemotePublicizeDto> queryPublicizePlan(String param);

    /**
     * 编辑宣导计划
     * @param param
     * @return
     */
    Boolean updatePublicizePlan(RemotePublicizeParam param);

    /**
     * 插入宣导计划
     * @param planPublicizePlanDto
     * @return
     */
    Boolean insertPublicizePlan(RemotePublicizeParam planPublicizePlanDto);

    /**
     * 新建推文接口
     * @param tweetPlanParam
     * @return
     */
    Boolean insertTweetPlan(RemoteTweetPlanParam tweetPlanParam);


    /**
     * 统计流转数量
     * @param url
     * @return
     */
    Long getProcessedCount(String url);

    /**
     * 根据审批单id查询审批单详情
     * @param sheetId
     * @return
     */
    RemoteApprovalSheetDetailDto getSheetDetail(Long sheetId);


}
