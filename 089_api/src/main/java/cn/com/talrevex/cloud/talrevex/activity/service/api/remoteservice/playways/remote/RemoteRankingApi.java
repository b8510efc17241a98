package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.remote;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.Ranking;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto.PlaywayRankingDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto.RankingConfigDTO;

import java.util.List;

/**
 * <p>
 *     activity排行榜接口
 * </p>
 */
@AdvancedFeignClient
public interface RemoteRankingApi {

    /**
     * <p>
     * 设置排名分数
     * </p>
     *
     * @param activityId  活动id
     * @param uid         用户id
     * @param rankingType 排行榜标识
     * @param score       分数
     * @param isCover     是否覆盖
     */
    void updateRankingScore(Long activityId,
                            Long uid,
                            String rankingType,
                            int score,
                            boolean isCover);

    /**
     * <p>
     * 增加排名分数
     * </p>
     *
     * @param activityId  活动id
     * @param uid         用户id
     * @param rankingType 排行榜标识
     */
    void updateRankingScoreByIncr(Long activityId,
                                  Long uid,
                                  String rankingType);

    /**
     * <p>
     * 删除排名分数
     * </p>
     *
     * @param activityId  活动id
     * @param uid         用户id
     * @param rankingType 排行榜标识
     */
    void clearRankingScore(Long activityId,
                           Long uid,
                           String rankingType);

    /**
     * <p>
     * 获取我的排名
     * </p>
     *
     * @param activityId  活动id
     * @param uid         用户id
     * @param rankingType 排行榜标识
     * @return 排名
     */
    Integer getMyRank(Long activityId,
                      Long uid,
                      String rankingType);

    /**
     * <p>
     * 获取自己的排行榜详情
     * </p>
     *
     * @param activityId  活动id
     * @param uid         用户id
     * @param rankingType 排行榜标识
     * @return 排行榜详情
     */
    Ranking getMyRankInfo(Long activityId,
                          Long uid,
                          String rankingType);

    /**
     * <p>
     * 增加排名分数
     * </p>
     *
     * @param activityId  活动id
     * @param uid         用户id
     * @param rankingType 排行榜标识
     */
    void updateSomebodyRankingScoreByIncr(Long activityId,
                                          Long uid,
                                          String rankingType);

    /**
     * <p>
     * 增加排名分数
     * </p>
     *
     * @param activityId  活动id
     * @param uid         用户id
     * @param rankingType 排行榜标识
     * @param score       增量
     */
    void updateSomebodyRankingScoreByIncr(Long activityId,
                                          Long uid,
                                          String rankingType,
                                          int score);

    /**
     * <p>
     * 删除排名分数
     * </p>
     *
     * @param activityId  活动id
     * @param uid         用户id
     * @param rankingType 排行榜标识
     */
    void clearSomebodyRankingScore(Long activityId,
                                   Long uid,
                                   String rankingType);

    /**
     * <p>
     * 获取某用户的排名
     * </p>
     *
     * @param activityId  活动id
     * @param rankingType 排行榜标识
     * @param uid         用户id
     * @return 排名
     */
    Integer getSomebodyRank(Long activityId,
                            String rankingType,
                            Long uid);

    /**
     * <p>
     * 获取某用户的排名详情
     * </p>
     *
     * @param activityId  活动id
     * @param rankingType 排行榜标识
     * @param uid         用户id
     * @return 排名详情
     */
    PlaywayRankingDTO getSomebodyRankInfo(Long activityId,
                                          String rankingType,
                                          Long uid);

    /**
     * <p>
     * 插入排行榜配置
     * </p>
     *
     * @param activityId  活动id
     * @param rankingType 排行榜标识
     * @param rankingName 排行榜名称
     * @param isEmpty     是否为空
     */
    void insertRankingConfig(Long activityId,
                             String rankingType,
                             String rankingName,
                             Boolean isEmpty);

    /**
     * <p>
     * 获取排行榜配置
     * </p>
     *
     * @param activityId  活动id
     * @param rankingType 排行榜标识
     * @return 排行榜配置
     */
    RankingConfigDTO getRankingConfigByType(Long activityId,
                                            String rankingType);

    /**
     * <p>
     * 根据活动 + 类型获取前n名
     * </p>
     *
     * @param activityId  活动id
     * @param rankingType 玩法类型
     * @param n           返回前n名
     * @return 排名
     */
    List<Ranking> getTopN(Long activityId,
                          String rankingType,
                          int n);

    /**
     * 根据活动 + 类型让用户的分数归0(保留用户记录)
     *
     * @param activityId  活动id
     * @param rankingType 玩法类型
     * @param uid         用户id
     * @return 处理结果
     */
    Boolean invalidSomebodyScore(Long activityId,
                                 String rankingType,
                                 Long uid);

}
