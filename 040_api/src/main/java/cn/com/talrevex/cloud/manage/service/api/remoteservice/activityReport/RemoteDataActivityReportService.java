package cn.com.talrevex.cloud.manage.service.api.remoteservice.activityReport;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.ActivityReportDataDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.PeaceRemainReportDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.UserViewReportDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.JoinReportDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.PrizeReportDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.TaskReportDTO;

import java.util.List;

/**
 * @Description: 营销产品相关 活动报表 数据
 */
@AdvancedFeignClient
public interface RemoteDataActivityReportService {
    /**
     *@Description 获取参与信息
     *@param signActivityId 营销产品ID
     */
    JoinReportDTO getJoinReport(Long signActivityId);

    /**
     *@Description 获取任务完成信息
     */
    TaskReportDTO getTaskReport(Long signActivityId);

    /**
     *@Description 获取领奖信息
     */
    PrizeReportDTO getPrizeReport(Long signActivityId);

    /**
     *@Description 获取和平期信息
     */
    PeaceRemainReportDTO peaceRemainReport(Long activityId);

    /**
     *@Description 浏览时长的统计--还是用于和平期
     */
    UserViewReportDTO userView(Long activityId);

    /**
     *@Description //查询报表明细
     */
    List<ActivityReportDataDTO> queryReportDataByActivityIdAndType(Long activityId, Integer reportType, Integer dataType);

    /**
     *@Description 测试用的接口==和平期
     */
    void testSomeTask(Integer taskId) throws BizException;
    /**
     *@Description //和平期测试的mock数据注入
     */
    void testPeaceRemainReport(String userID, Integer status) throws Exception;

    /**
     *@Description //用户浏览时长的mock数据注入
     */
    void testUserViewReport(String userId, Integer status) throws Exception;

}
