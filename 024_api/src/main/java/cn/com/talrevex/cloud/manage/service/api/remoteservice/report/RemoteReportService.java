/*
 * Declares the report service calls, which fall into four groups. Six read queries all take the
 * same ReportParam and return either a page or, for querySumWechatPageRead, a single summary. Tag
 * statistics come from queryTag, which needs only a plain PageRequest, and from queryDateTag,
 * which uses TagReportParam. Activity replays have query, save, delete and update calls. Two
 * export calls turn an ExportReportParam into an ExportReportResultDTO.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.report;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.ActivityReplayDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.DateStatisticTag;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.PhwdDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.RetailerDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.TagDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.TobaccoReportDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.WechatFansDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.WechatPageReadDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.export.ExportReportResultDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.report.ActivityReplayParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.report.DeleteActivityParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.report.ExportReportParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.report.ReportParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.report.SaveActivityParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.report.TagReportParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.report.UpdateActivityReplayParam;
import cn.com.talrevex.wolf.entity.PageRequest;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * queryWechatPageRead and querySumWechatPageRead return the same WechatPageReadDTO type: the first
 * returns a page of rows and the second returns one object. A field added to that DTO therefore
 * shows up in both the detail and the summary results. saveActivityReplay returns a Long, while
 * deleteActivityReplay and updateActivityReplay return Booleans. Only the two export methods
 * declare BizException, so the queries and the replay edits carry no checked exception. The two
 * exports differ only by name and take the same parameter type.
 */
@AdvancedFeignClient
public interface RemoteReportService {

    /**
     * 品鉴活动查询
     * @param reportParam
     * @return
     */
    PageResponse<PhwdDTO> queryPhwd(ReportParam reportParam);

    /**
     * 零售商报表查询
     * @param reportParam
     * @return
     */
    PageResponse<RetailerDTO> queryRetailer(ReportParam reportParam);

    /**
     * 微信粉丝查询
     * @param reportParam
     * @return
     */
    PageResponse<WechatFansDTO> queryWechatFans(ReportParam reportParam);

    /**
     * 微信公众号阅读明细查询
     * @param reportParam
     * @return
     */
    PageResponse<WechatPageReadDTO> queryWechatPageRead(ReportParam reportParam);

    /**
     * 微信公众号阅读汇总查询
     * @param reportParam
     * @return
     */
    WechatPageReadDTO querySumWechatPageRead(ReportParam reportParam);

    /**
     * 烟草 微商转报表查询
     * @param reportParam
     * @return
     */
    PageResponse<TobaccoReportDTO> queryTobacco(ReportParam reportParam);

    /**
     * 获取所有业务
     * @param pageRequest
     * @return
     */
    PageResponse<TagDTO> queryTag(PageRequest pageRequest);

    /**
     * 按日期查询标签统计
     * @param tagReportParam
     * @return
     */
    PageResponse<DateStatisticTag> queryDateTag(TagReportParam tagReportParam);

    /**
     * 活动回放查询
     * @param activityReplayParam
     * @return
     */
    PageResponse<ActivityReplayDTO> queryActivityReplay(ActivityReplayParam activityReplayParam);

    /**
     * 活动回放保存
     * @param saveActivityParam
     * @return
     */
    Long saveActivityReplay(SaveActivityParam saveActivityParam);

    /**
     * 活动回放删除
     * @param deleteActivityParam
     * @return
     */
    Boolean deleteActivityReplay(DeleteActivityParam deleteActivityParam);

    /**
     * 活动回放修改
     * @param updateActivityReplayParam
     * @return
     */
    Boolean updateActivityReplay(UpdateActivityReplayParam updateActivityReplayParam);

    /**
     * 品鉴活动报表导出
     * @param exportPhwdExportParam
     * @return
     * @throws BizException
     */
    ExportReportResultDTO exportReportWithOutReplay(ExportReportParam exportPhwdExportParam) throws BizException;

    /**
     * 报表导出
     * @param exportPhwdExportParam
     * @return
     * @throws BizException
     */
    ExportReportResultDTO exportReport(ExportReportParam exportPhwdExportParam) throws BizException;

}
