package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.invite;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto.PlaywayAcceptInviteDTO;

import java.util.List;
import java.util.Optional;

/**
 * Invite records for a playway. The getAllMy* methods filter by inviter and the getSomebody*
 * methods filter by accepter. Inviter ids are Strings in the queries and in getOrGenCode, but
 * Longs in getInviterByCode and acceptInvite, so callers convert between the two. getOrGenCode has
 * three overloads. A call with only activityId, inviterId and playwayId resolves to the varargs
 * form, because the int form needs a fourth argument. The two-argument form takes neither an
 * activity nor a playway id. Business failures in code generation and acceptance are raised as
 * BizException.
 */
@AdvancedFeignClient
public interface InviteUserRequestApi {

    /**
     * 查询自己累计被邀请列表
     * @param activityId 活动id
     * @param inviterId  用户id
     * @param playwayId  邀请时的活动玩法id
     * @return 被邀请记录
     */
    List<PlaywayAcceptInviteDTO> getAllMyInviteList(Long activityId,
                                                    String inviterId,
                                                    Long playwayId);

    /**
     * 查询自己当日被邀请的列表
     *
     * @param activityId 活动id
     * @param inviterId  用户id
     * @param playwayId  邀请时的活动玩法id
     * @return 邀请记录
     */
    List<PlaywayAcceptInviteDTO> getAllMyTodayInviteList(Long activityId,
                                                         String inviterId,
                                                         Long playwayId);

    /**
     * 查询被邀请的人所有接受邀请的列表
     *
     * @param activityId 活动id
     * @param accepter   接受邀请的用户id
     * @param playwayId  邀请时的活动玩法id
     * @return 邀请记录
     */
    List<PlaywayAcceptInviteDTO> getSomebodyAllInviteList(Long activityId,
                                                          String accepter,
                                                          Long playwayId);

    /**
     * 查询被邀请的人当天接受邀请的列表
     *
     * @param activityId 活动id
     * @param accepter   接受邀请的用户id
     * @param playwayId  邀请时的活动玩法id
     * @return 邀请记录
     */
    List<PlaywayAcceptInviteDTO> getSomebodyTodayInviteList(Long activityId,
                                                            String accepter,
                                                            Long playwayId);

    /**
     * 查询邀请用户的邀请码
     *
     * @param activityId    活动id
     * @param inviterUserId 邀请用户id
     * @param playwayId     活动玩法id
     * @return 邀请码
     */
    String findInviteCode(Long activityId,
                          String inviterUserId,
                          Long playwayId);

    /**
     * 使用邀请码查询邀请人id
     * @param activityId 活动id
     * @param inviteCode 邀请码
     * @return inviterId
     */
    Optional<Long> getInviterByCode(Long activityId,
                                    String inviteCode);

    /**
     * 查询userId返回邀请码
     *
     * @param userId          用户id
     * @param originInviterId 原始邀请人id
     * @return 邀请码
     */
    String getOrGenCode(String userId,
                        int originInviterId);

    /**
     * 得到编码和用户id
     * @param activityId      活动id
     * @param inviterId       邀请人id
     * @param playwayId       邀请时的活玩法动id
     * @param originInviterId 原始邀请人id
     * @return 邀请码
     * @throws BizException 业务异常
     */
    String getOrGenCode(Long activityId,
                        String inviterId,
                        Long playwayId,
                        int originInviterId) throws BizException;

    /**
     * 得到编码和用户id
     * @param activityId 活动id
     * @param inviterId  邀请人id
     * @param playwayId  邀请时的活玩法动id
     * @param extra      额外信息
     * @return 邀请码
     * @throws BizException 业务异常
     */
    String getOrGenCode(Long activityId,
                        String inviterId,
                        Long playwayId,
                        String... extra) throws BizException;

    /**
     * 接受邀请
     * @param activityId 活动id
     * @param inviterId  邀请人id
     * @param accepter    邀请接受者
     * @throws BizException 异常
     */
    void acceptInvite(Long activityId,
                      Long inviterId,
                      String accepter) throws BizException;

    /**
     * 接受邀请 (带邀请码版本)
     * @param activityId 活动id
     * @param inviterId 邀请人id
     * @param accepter 邀请接受者
     * @param inviteCode 精准的邀请码
     * @throws BizException 异常
     */
    void acceptInvite(Long activityId,
                      Long inviterId,
                      String accepter,
                      String inviteCode) throws BizException;
}
