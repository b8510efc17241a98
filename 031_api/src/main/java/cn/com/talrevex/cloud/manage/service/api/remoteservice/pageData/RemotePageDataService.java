package cn.com.talrevex.cloud.manage.service.api.remoteservice.pageData;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.pageData.PageKeepDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.pageData.PageKeepDailyDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.pageData.PageTrendDataDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.pageData.PageTrendSumDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.pageData.PageUnitDetailDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.pageData.PageKeepDailyParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.pageData.PageKeepPageParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.pageData.PageOverviewListParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.pageData.PageOverviewSingleParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.pageData.PageTrendParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.pageData.PageUnitDetailPageParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.pageData.PageUnitDetailParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.Date;
import java.util.List;

/**
 * @description: rpc-服务
 */
@AdvancedFeignClient
public interface RemotePageDataService {

    /**
     * 获取最新数据更新时间
     */
    Date getLastUpdateTime();

    /**
     * 获取页面列表
     */
    PageResponse<PageTrendDataDTO> getOverViewList(PageOverviewListParam param) throws BizException;

    /**
     * 获取页面总量
     */
    PageTrendSumDTO pageSum(PageOverviewSingleParam param) throws BizException;

    /**
     * 获取页面管理趋势开始结束时间
     */
    List<Date> getTrendStartAndEndDate(Long pageId);

    /**
     * 获取页面管理趋势
     */
    List<PageTrendDataDTO> trend(PageTrendParam param);

    /**
     * 获取页面详情留存列表开始结束时间
     */
    List<Date> getKeepStartAndEndDate(Long pageId);

    /**
     * 获取页面详情留存列表
     */
    List<PageKeepDTO> keepPage(PageKeepPageParam param);

    /**
     * 获取页面详情留存-每日留存
     */
    List<PageKeepDailyDTO> keepDaily(PageKeepDailyParam param);

    /**
     * 页面版块详情-tab版块详情(单条)
     */
    List<PageUnitDetailDTO> unitDetails(PageUnitDetailParam param) throws BizException;

    /**
     * 页面版块详情-tab版块详情(分页)
     */
    PageResponse<PageUnitDetailDTO> unitDetailList(PageUnitDetailPageParam param) throws BizException;
}
