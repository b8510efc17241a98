/*
 * Declares four report queries, and all of them take the same BusinessReportParam. Two return
 * retailer data at province and region level, and the other two return the consumer counterparts.
 * Each province query returns a single DTO, while each region query returns a list of DTOs. All
 * four declare BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.report;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport.ProvinceConsumerDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport.ProvinceRetailerDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport.RegionConsumerDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport.RegionRetailerDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.report.BusinessReportParam;

import java.util.List;

/**
 * The caller chooses between retailer and consumer data, and between province and region, only by
 * which method it calls. The parameter type is the same in every case.
 */
@AdvancedFeignClient
public interface RemoteBusinessTaskService {

    /**
     * 获取零售商事业部省份数据
     * @param param
     * @throws BizException
     */
    ProvinceRetailerDTO provinceQuery(BusinessReportParam param) throws BizException;

    /**
     * 获取零售商事业部区域数据
     * @param param
     * @throws BizException
     */
    List<RegionRetailerDTO> regionQuery(BusinessReportParam param) throws BizException;

    /**
     * 获取消费者事业部省份数据
     * @param param
     * @throws BizException
     */
    ProvinceConsumerDTO consumerProvinceQuery(BusinessReportParam param) throws BizException;

    /**
     * 获取消费者事业部区域数据
     * @param param
     * @throws BizException
     */
    List<RegionConsumerDTO> consumerRegionQuery(BusinessReportParam param) throws BizException;
}
