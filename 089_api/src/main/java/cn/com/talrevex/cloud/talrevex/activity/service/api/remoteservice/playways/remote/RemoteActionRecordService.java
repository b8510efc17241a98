package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.remote;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto.PlaywayActionRecordDTO;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 活动玩法行为记录远程调用服务
 * </p>
 */
@AdvancedFeignClient
public interface RemoteActionRecordService {

    /**
     * <p>
     * 添加活动玩法参与记录
     * </p>
     *
     * @param record 参与记录
     * @return 记录id
     */
    Long addRecord(PlaywayActionRecordDTO record);

    /**
     * <p>
     * 查询区间内用户参与 playway 的次数
     * </p>
     *
     * @param activityId 活动id
     * @param uid        用户id
     * @param playwayId  活动玩法id
     * @param start      区间范围
     * @param end        区间范围
     * @return 参与该活动的次数
     */
    Long countUserRecord(Long activityId,
                         String uid,
                         Long playwayId,
                         Date start,
                         Date end);

    /**
     * <p>
     * 查询区间内用户参与 playway 的记录
     * </p>
     *
     * @param activityId 活动id
     * @param uid        用户id
     * @param playwayId  活动玩法id
     * @param start      区间范围
     * @param end        区间范围
     * @return 参与记录
     */
    List<PlaywayActionRecordDTO> findActionRecord(Long activityId,
                                                  String uid,
                                                  Long playwayId,
                                                  Date start,
                                                  Date end);

    /**
     * <p>
     * 查询最近 limit 条 用户参与 playway 的记录
     * </p>
     *
     * @param activityId 活动id
     * @param uid        用户id
     * @param playwayId  活动玩法id
     * @param limit      数量
     * @return 参与记录
     */
    List<PlaywayActionRecordDTO> findRecentActionRecord(Long activityId,
                                                        String uid,
                                                        Long playwayId,
                                                        int limit);

    /**
     * <p>
     * 查询参与记录
     * </p>
     *
     * @param recordId 参与记录id
     * @return 参与记录
     */
    PlaywayActionRecordDTO find(Long recordId);

    /**
     * <p>
     * 查询 用户 0点前连续签到了多少天
     * </p>
     *
     * @param activityId 活动id
     * @param uid        用户id
     * @param playwayId  playwayId
     * @param limitDay   限制查询的天数
     * @return 查询 用户 0点前连续签到了多少天
     */
    int countMyContinueDays(Long activityId,
                            String uid,
                            Long playwayId,
                            int limitDay);

    /**
     * <p>
     *     更新参与记录的额外信息
     * </p>
     * @param recordId 参与记录id
     * @param extra 信息
     */
    void updateExtra(Long recordId,
                     String extra);

}
