package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.join;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto.PlaywayActionRecordDTO;

import java.util.Date;
import java.util.List;

/**
 * <p>
 *     签到玩法
 * </p>
 */
@AdvancedFeignClient
public interface JoinUserRequestApi {
    //--------------------------------------- 查询 --------------------------------------------
    /**
     * 查询我今天的参与数量
     * @param activityId 活动id
     * @param uid        用户id
     * @param playwayId  活动玩法id
     * @return 数量
     */
    Long queryMyTodayCount(Long activityId,
                           String uid,
                           Long playwayId);

    /**
     * 查询用户的连续签到
     * @param activityId 活动id
     * @param uid        用户id
     * @param playwayId  活动玩法id
     * @return 连续签到天数
     */
    Integer queryMyContinueDays(Long activityId,
                                String uid,
                                Long playwayId);

    /**
     * 查询我的总的参与数量
     * @param activityId 活动id
     * @param uid        用户id
     * @param playwayId  活动玩法id
     * @return 数量
     */
    Long queryMyAllCount(Long activityId,
                         String uid,
                         Long playwayId);

    /**
     * 查询我最近的记录
     * @param activityId 活动id
     * @param uid        用户id
     * @param playwayId  活动玩法id
     * @param size       数量
     * @return 集合
     */
    List<PlaywayActionRecordDTO> queryMyRecentRecord(Long activityId,
                                                 String uid,
                                                 Long playwayId,
                                                 int size);
    /**
     * 查询我的签到记录
     * @param activityId 活动id
     * @param uid        用户id
     * @param playwayId  活动玩法id
     * @param start      区间范围
     * @param end        区间范围
     * @return 集合
     */
    List<PlaywayActionRecordDTO> queryMyRecords(Long activityId,
                                                String uid,
                                                Long playwayId,
                                                Date start,
                                                Date end);

    //--------------------------------------- 写入 ---------------------------------------------
    /**
     * 参与（签到）
     * @param activityId 活动id
     * @param uid        用户id
     * @param playwayId  活动玩法id
     * @param remark     备注
     * @return           记录id
     */
    Long doJoin(Long activityId,
                String uid,
                Long playwayId,
                String remark);
}
