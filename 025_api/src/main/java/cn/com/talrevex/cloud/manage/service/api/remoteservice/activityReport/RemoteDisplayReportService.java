/*
 * Reporting on display activities: one call reads the detail rows for a single activity id, and
 * the other starts the display-detail job on demand; the query declares BizException, while the
 * trigger declares plain Exception.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.activityReport;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.DisplayReportDetailDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDisplayReportService {
    /**
     * 展示活动明细查询
     * @param activityId
     * @return
     */
    List<DisplayReportDetailDTO> getDisplayDetailDTO(Long activityId) throws BizException;

    /**
     * 手动触发job
     */
    void manualTriggerDisplayDetailJob() throws Exception;



}
