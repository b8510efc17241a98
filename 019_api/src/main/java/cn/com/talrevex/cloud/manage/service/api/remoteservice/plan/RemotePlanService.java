/*
 * Remote contract for plan management. It covers batch synchronisation of plan records, plan
 * create, edit, delete and lookup by id, and fill-rate and review statistics. It also handles
 * paged change records, data and materials, and switching materials and plan status by type and
 * key. Most operations declare BizException for rejected input. queryStatistics and
 * pageListYearPlan declare a plain Exception. statisticsYearPlanReview, saveUpdateDetail,
 * updateDetailRecord, dataList and saveData declare no checked exception.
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
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.RemoteDateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.RemotePlanMaterialParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.RemotePlanRecordQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.RemoteSavePlanDataParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.RemoteUpdatePlanRecordParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.RemoteYearPlanQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * The annotation marks this interface as a Feign-style client, so the implementation lives in the
 * called service. Arguments and results cross the call boundary rather than being shared in
 * memory.
 */
@AdvancedFeignClient
public interface RemotePlanService {

    /**
     * This method and the two below take the same list type and differ only in the operation they
     * name. None returns a result or declares a checked exception, so callers learn nothing per
     * item about which records succeeded.
     */
    void batchSaveDataToEs(List<RemoteEsPlanDto> handleObject);
    /**
     * The update counterpart of the batch save above. It takes the same list type and likewise
     * returns nothing.
     */
    void batchUpdateDataToEs(List<RemoteEsPlanDto> handleObject);
    /**
     * The delete counterpart. It receives whole records rather than ids, so callers must build the
     * full list type even when removing entries.
     */
    void batchDeleteDataToEs(List<RemoteEsPlanDto> handleObject);


    /**
     * 创建计划
     */
    Long create(RemotePlanDto planDTO)throws BizException;

    /**
     * 修改计划
     */
    Boolean edit(RemotePlanDto planDTO)throws BizException;

    /**
     * 修改计划分析数据
     */
    Boolean editData(RemotePlanDto planDTO)throws BizException;

    /**
     * 删除
     */
    Boolean delete(Long planId)throws BizException;

    /**
     * 根据id查看详情
     */
    RemotePlanDto selectById(Long planId)throws BizException;

    /**
     * 获取年度计划填写率
     */
    List<RemotePlanStatisticsDto> queryStatistics(RemoteDateParam dateParam) throws Exception;

    /**
     * 分页获取年度计划列表
     */
    List<RemoteYearPlanDto> pageListYearPlan(RemoteYearPlanQueryParam planQueryParam) throws Exception;

    /**
     * 查询年度计划审核情况统计
     */
    List<RemoteYearPlanReviewStatisticsDto> statisticsYearPlanReview(RemoteDateParam dateParam);

    /**
     * 获取数据分析完成率
     */
    RemotePlanDataStatisticsVo queryDataStatistics(Long planId)throws BizException;

    /**
     * 年度计划计划数更新
     */
    Boolean saveUpdateDetail(RemoteUpdatePlanRecordParam planRecordParam);

    /**
     * 分页获取计划修改记录
     */
    PageResponse<RemoteUpdateRecordDto> updateDetailRecord(RemotePlanRecordQueryParam planRecordParam);

    /**
     * Shares its query parameter type with updateDetailRecord and queryMaterial and returns a
     * paged response like them. Unlike queryMaterial, it declares no BizException.
     */
    PageResponse<RemoteDataBaseDetailDto> dataList(RemotePlanRecordQueryParam planQueryParam);

    /**
     * 分页获取计划材料
     */
    PageResponse<RemoteMaterialDetailDto> queryMaterial(RemotePlanRecordQueryParam planRecordParam) throws BizException;

    /**
     * 更新/新增计划相关材料
     */
    Boolean insertOrUpdateMaterial(RemotePlanMaterialParam planMaterialParam)throws BizException;

    /**
     * 删除计划相关材料
     */
    Boolean deleteMaterial(Long planId,String type,String reportMonth)throws BizException;

    /**
     * 删除计划数据
     */
    Boolean deleteData(Long planId,Long provinceId,String type)throws BizException;

    /**
     * 保存计划数据
     */
    Boolean saveData(RemoteSavePlanDataParam planDataParam);

    /**
     * 计划材料开启关闭
     */
    Boolean openClose(Long planId,String type,String key)throws BizException;

    /**
     * 切换计划当前状态
     */
    Boolean changePlanStatus(Long planId,String type,String key)throws BizException;

    /**
     * 获取计划进度
     */
    RemotePlanProgressDto queryProgress(Long planId)throws BizException;

}
