/*
 * Declares, as one interface, the plan operations a caller can invoke: batch writes of
 * RemoteEsPlanDto lists, plan creation, edits, deletion and lookups, statistics queries, data and
 * material listings, status changes, tweet and publicize records, imports and approval sheet
 * details. No state is kept here, and each method stands alone. Most methods key on a Long planId,
 * but the tweet and publicize queries take it as a String. Checked exceptions differ by method, so
 * callers must follow each signature.
 */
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
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.newPlan.RemoteImportNewPlanDto;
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

@AdvancedFeignClient
public interface RemotePlanService {


    /**
     * 同步数据到ES
     */
    void batchSaveDataToEs(List<RemoteEsPlanDto> esPlanDto);

    /**
     * Takes the same list type as batchSaveDataToEs, and its void result with no throws clause
     * means failure reaches the caller only as an unchecked exception.
     */
    void batchUpdateDataToEs(List<RemoteEsPlanDto> esPlanDto);

    void batchDeleteDataToEs(List<RemoteEsPlanDto> esPlanDto);

    /**
     * 创建方案
     */
    Long create(RemotePlanDto planDto) throws BizException;

    /**
     * Returns a boxed Boolean, as most mutators here do, so unboxing a null result throws
     * NullPointerException.
     */
    Boolean edit(RemotePlanDto planDto) throws BizException;

    Boolean editData(RemotePlanDto remotePlanDto) throws BizException;

    Boolean delete(Long planId) throws BizException;

    RemotePlanDto selectById(Long planId) throws BizException;

    /**
     * Declares the broad Exception, so callers must catch or rethrow Exception itself, unlike the
     * BizException methods.
     */
    List<RemotePlanStatisticsDto> queryStatistics(RemoteDateParam remoteDateParam) throws Exception;

    /**
     * Returns a plain List rather than a PageResponse, so no page totals come back through this
     * signature.
     */
    List<RemoteYearPlanDto> pageListYearPlan(RemoteYearPlanQueryParam queryParam) throws Exception;

    List<RemoteYearPlanReviewStatisticsDto> statisticsYearPlanReview(RemoteDateParam remoteDateParam);

    RemotePlanDataStatisticsVo queryDataStatistics(Long id)throws BizException;

    Boolean saveUpdateDetail(RemoteUpdatePlanRecordParam remoteUpdatePlanRecordParam);

    PageResponse<RemoteUpdateRecordDto> updateDetailRecord(RemotePlanRecordQueryParam queryParam);

    /**
     * dataList, updateDetailRecord and queryMaterial all take RemotePlanRecordQueryParam and
     * return a PageResponse, so one query type serves three listings.
     */
    PageResponse<RemoteDataBaseDetailDto> dataList(RemotePlanRecordQueryParam remotePlanRecordQueryParam);

    PageResponse<RemoteMaterialDetailDto> queryMaterial(RemotePlanRecordQueryParam queryParam) throws BizException;

    Boolean insertOrUpdateMaterial(RemotePlanMaterialParam remotePlanMaterialParam)throws BizException;

    /**
     * Operator code comes before operator name here, while openClose takes the name first; both
     * are Strings, so swapped arguments still compile.
     */
    Boolean deleteMaterial(Long id, String operatorCode, String operatorName) throws BizException;

    Boolean deleteData(Long planId, Long dataId, String phoneNo) throws BizException;

    Boolean saveData(RemoteSavePlanDataParam remoteSavePlanDataParams);

    Boolean openClose(Long planId,String operatorName,String operatorCode) throws BizException;

    /**
     * type is a free String, so the compiler enforces no set of allowed values.
     */
    Boolean changePlanStatus(Long planId, String type, String operatorCode) throws BizException;

    RemotePlanProgressDto queryProgress(Long planId) throws BizException;

    /**
     * Returns the same RemotePlanDto as selectById but declares no BizException.
     */
    RemotePlanDto selectPlanFormEsById(Long planId);

    /**
     * planId is a String here, unlike the Long ids elsewhere, so callers holding a Long must
     * convert it.
     */
    List<RemoteTweetPlanDto> queryTweetPlan(String planId);

    Boolean updateTweetPlan(RemoteTweetPlanParam remoteTweetPlanParam);

    Boolean deletePlan(RemoteDeletePlanParam remoteDeletePlanParam);

    List<RemotePublicizeDto> queryPublicizePlan(String planId);

    /**
     * Update and insert share RemotePublicizeParam, just as updateTweetPlan and insertTweetPlan
     * share RemoteTweetPlanParam.
     */
    Boolean updatePublicizePlan(RemotePublicizeParam remotePublicizeParam);

    Boolean insertPublicizePlan(RemotePublicizeParam remotePublicizeParam);

    Boolean insertTweetPlan(RemoteTweetPlanParam remoteTweetPlanParam);

    /**
     * Returns a Long, as create does, rather than the Boolean most other writes return.
     */
    Long importNewPlan(RemoteImportNewPlanDto remoteImportNewPlanDto);

    /**
     * 已导入方案数量
     */
    Long getProcessedCount(String openDate);

    RemoteApprovalSheetDetailDto getSheetDetail(Long planId);
}
