package cn.com.talrevex.cloud.manage.service.api.remoteservice.report;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport.AreaDistributionDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport.ProvinceConsumerDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport.ProvinceRetailerDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport.RegionConsumerDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport.RegionRetailerDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.export.ExportReportResultDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.report.AreaDistributionExportParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.report.AreaDistributionQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.report.BusinessReportParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.report.UpdateTargetParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * <p> 描述：经营月报统计</p>
 */
@AdvancedFeignClient
public interface RemoteBusinessReportService {
    /**
     * 零售商经营月报按省份分组
     * @param remoteBusinessReportParam
     * @return
     * @throws BizException
     */
    ExportReportResultDTO provinceReport(BusinessReportParam remoteBusinessReportParam) throws BizException;

    /**
     * 零售商经营月报按大区分组
     * @param remoteBusinessReportParam
     * @return
     * @throws BizException
     */
    ExportReportResultDTO regionReport(BusinessReportParam remoteBusinessReportParam) throws BizException;

    /**
     * 消费者经营月报按省份分组
     * @param remoteBusinessReportParam
     * @return
     * @throws BizException
     */
    ExportReportResultDTO consumerProvinceReport(BusinessReportParam remoteBusinessReportParam) throws BizException;

    /**
     * 消费者经营月报按大区分组
     * @param remoteBusinessReportParam
     * @return
     * @throws BizException
     */
    ExportReportResultDTO consumerRegionReport(BusinessReportParam remoteBusinessReportParam) throws BizException;

    /**
     * 零售商经营月报 看报表-零售商经营月报 按省份 查询
     */
    ProvinceRetailerDTO provinceQuery(BusinessReportParam remoteBusinessReportParam) throws BizException;

    /**
     * 零售商经营月报 看报表-零售商经营月报 按大区 查询
     */
    List<RegionRetailerDTO> regionQuery(BusinessReportParam remoteBusinessReportParam) throws BizException;

    /**
     * 消费者经营月报 看报表-消费者经营月报 按省份 查询
     */
    ProvinceConsumerDTO consumerProvinceQuery(BusinessReportParam remoteBusinessReportParam) throws BizException;

    /**
     * 消费者经营月报 看报表-消费者经营月报 按大区 查询
     */
    List<RegionConsumerDTO> consumerRegionQuery(BusinessReportParam remoteBusinessReportParam) throws BizException;

    /**
     * 指标编辑
     * @param updateTargetParam
     * @return
     */
    Boolean updateTarget(UpdateTargetParam updateTargetParam);

    /**
     * 地区分布导出
     * @param exportParam
     * @return
     */
    ExportReportResultDTO areaDistributionReport(AreaDistributionExportParam exportParam);

    /**
     * 查询地区分布
     * @param exportParam
     * @return
     */
    PageResponse<AreaDistributionDTO> areaDistribution(AreaDistributionQueryParam exportParam);

}
