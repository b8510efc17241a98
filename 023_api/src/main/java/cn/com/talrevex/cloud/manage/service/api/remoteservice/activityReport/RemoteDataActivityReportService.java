package cn.com.talrevex.cloud.manage.service.api.remoteservice.activityReport;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.exportrecord.ExportDataResultDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.PeaceRemainReportDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.UserViewReportDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.JoinReportDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.PrizeReportDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.TaskReportDTO;

/**
 * @Description 数据动销活动报表
 */
@AdvancedFeignClient
public interface RemoteDataActivityReportService {

    /**
     * 参与报表
     */
    JoinReportDTO getJoinReport(Long activityId);

    /**
     * 任务报表
     */
    TaskReportDTO getTaskReport(Long activityId);

    /**
     * 奖品报表
     */
    PrizeReportDTO getPrizeReport(Long activityId);


    /**
     * 进驻累计
     */
    public PeaceRemainReportDTO peaceRemainReport(Long activityId);

    /**
     * 用户进入重复
     */
    public UserViewReportDTO userView(Long activityId);


    /**
     * 导出进驻累计
     */
    public ExportDataResultDTO exportPeaceRemainReport(Long activityId);

    /**
     * 导出用户进入重复
     */
    public ExportDataResultDTO exportUserView(Long activityId);

}
