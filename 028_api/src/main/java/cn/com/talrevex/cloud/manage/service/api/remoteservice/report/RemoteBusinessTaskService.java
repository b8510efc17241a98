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
 * 业务数据定时接口
 *
  */
@AdvancedFeignClient
public interface RemoteBusinessTaskService {


    /**
     * 商户省份分布
     *
     * @param retailerParam
     * @return
     */
    ProvinceRetailerDTO provinceQuery(BusinessReportParam retailerParam) throws BizException;


    /**
     * 商户区域分布
     *
     * @param regionParam
     * @return
     */
    List<RegionRetailerDTO> regionQuery(BusinessReportParam regionParam) throws BizException;


    /**
     * 消费者省份分布
     *
     * @param consumerProvinceParam
     * @return
     */
    ProvinceConsumerDTO consumerProvinceQuery(BusinessReportParam consumerProvinceParam) throws BizException;


    /**
     * 消费者区域分布
     *
     * @param consumerRegionParam
     * @return
     */
    List<RegionConsumerDTO> consumerRegionQuery(BusinessReportParam consumerRegionParam) throws BizException;

    /**
     * 业务数据报表
     */
    void recordBusinessReport();

}
