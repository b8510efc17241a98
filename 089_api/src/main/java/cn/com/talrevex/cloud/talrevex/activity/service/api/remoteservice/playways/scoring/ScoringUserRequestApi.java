/*
 * Declares the calls for a scoring play within a space: submitting a score with a multiple,
 * counting a user's attempts today and in total, fetching one action record by id, and reading
 * leaderboard top-N lists and ranking-type strings. Score submission and the ranking-type lookups
 * declare BizException for business failures.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.scoring;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.Ranking;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto.PlaywayActionRecordDTO;

import java.util.List;

/**
 * @Description 评分用户请求api
 */
@AdvancedFeignClient
public interface ScoringUserRequestApi {
    /**
     * 提交分数
     * @throws BizException 业务异常
     */
    void submitScore(Long userId, String ip, Long spaceId, long score, int multiple) throws BizException;
    /**
     * Overload of submitScore that also carries an addition string alongside the same user, ip,
     * space, score and multiple arguments.
     */
    void submitScore(Long userId, String ip, Long spaceId, long score, int multiple, String addition) throws BizException;
    /**
     * 查询用户当天次数
     */
    Long queryUserTodayCount(Long userId, String ip, Long spaceId);

    /**
     * 根据id查询记录
     */
    PlaywayActionRecordDTO findById(long id);

    /**
     * 查询累计次数
     */
    int countTimes(long userId);

    /**
     * 获取当前排行版topN
     */
    List<Ranking> getTopN(Long spaceId, int n);
    /**
     * Overload that also takes a name; in both forms n is the number of leading rankings asked
     * for.
     */
    List<Ranking> getTopN(Long spaceId, String name, int n);

    /**
     * 获取当前排名类型
     * @throws BizException 业务异常
     */
    String getCurrentRankingType(Long spaceId) throws BizException;
    /**
     * Overload that also passes the caller's ip; like the one-argument form it declares
     * BizException.
     */
    String getCurrentRankingType(Long spaceId, String ip) throws BizException;

    /**
     * 获取排名类型的前缀
     */
    String getPrefixRankingType(Long spaceId) throws BizException;
    /**
     * Overload that also passes the caller's ip; both forms of getPrefixRankingType declare
     * BizException.
     */
    String getPrefixRankingType(Long spaceId, String ip) throws BizException;
    }
