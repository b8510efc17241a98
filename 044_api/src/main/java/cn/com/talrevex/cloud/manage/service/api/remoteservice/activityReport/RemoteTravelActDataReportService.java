/*
 * Declares the remote client for per-activity travel report data, with each query method keyed by
 * a numeric activity id and returning a report DTO. The test methods return nothing and take a
 * string id with an integer selector instead.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.activityReport;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.PointRemainReportDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.RetentionDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.UserViewReportDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.JoinReportDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.travel.TravelPrizeReportDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.travel.TravelTaskDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTravelActDataReportService {

    PointRemainReportDTO pointRemainReport(Long activityId);

    /**
     * Unlike the query methods, this takes the activity id as a String and declares a checked
     * Exception that callers must handle.
     */
    void testPointRemainReport(String activityId, Integer type) throws Exception;

    List<RetentionDto> queryRetentionReport(Long activityId);

    void testRetentionReport(String activityId, Integer type) throws Exception;

    UserViewReportDTO queryTimeReport(Long activityId);

    TravelPrizeReportDTO queryPrizeReport(Long activityId);

    TravelTaskDTO queryTaskReport(Long activityId);

    /**
     * This is the only query method that declares BizException.
     */
    JoinReportDTO queryJoinReport(Long activityId) throws BizException;

    /**
     * Takes no activity id at all, only a type and a day count.
     */
    void testData(Integer type, Integer days) throws BizException;

    void testUserViewReport(String activityId, Integer dateFilter) throws Exception;
}
