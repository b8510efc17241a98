package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.assist;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto.PlaywayAssistItemDTO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *     助力玩法活动服务提供接口
 * </p>
 */
@AdvancedFeignClient
public interface AssistPlayWayApi {

    /**
     * <p>
     * 获取用户助力上下文
     * </p>
     *
     * @return 助力用户上下文
     */
    AssistUserContext getAssistContext();

    /**
     * <p>
     * 获取助力Item上下文
     * </p>
     *
     * @param itemId timeLimitId
     * @return 助力Item上下文
     */
    AssistItemContext getAssistItemContext(Long itemId);

    /**
     * <p>
     * 通过活动 + 玩家 + playwayId找到助力item
     * </p>
     *
     * @param activityId 活动id
     * @param uid        玩家id
     * @param playwayId  playwayId
     * @return 助力item
     */
    PlaywayAssistItemDTO find(Long activityId,
                              String uid,
                              Long playwayId);

    /**
     * <p>
     * 创建助力item
     * </p>
     *
     * @param activityId 活动id
     * @param uid        玩家id
     * @param playwayId  playwayId
     * @param outerKey   外部key
     * @return playwayId
     */
    Long createAssistItem(Long activityId, String uid,
                          Long playwayId, String outerKey);

    /**
     * <p>
     * 更新助力item状态
     * </p>
     *
     * @param activityId  活动id
     * @param uid         玩家id
     * @param playwayId   playwayId
     * @param enableState 是否启用item
     * @return 是否成功
     */
    boolean updateAssistItemStatus(Long activityId, String uid,
                                   Long playwayId, boolean enableState);


    /**
     * <p>
     * 助力
     * </p>
     *
     * @param activityId     活动id
     * @param uid            助力玩家id
     * @param playwayId      playwayId
     * @param fromSourceUser 发起方
     * @return 助力记录id
     */
    Long doAssist(Long activityId, String uid,
                  Long playwayId, Long fromSourceUser);

    /**
     * <p>
     * 助力（带扩展信息）
     * </p>
     *
     * @param activityId     活动id
     * @param uid            助力玩家id
     * @param playwayId      playwayId
     * @param fromSourceUser 发起方
     * @param extra          扩展信息
     * @return 助力记录id
     */
    Long doAssist(Long activityId, String uid,
                  Long playwayId, Long fromSourceUser,
                  String extra);

    /**
     * <p>
     * 批量查询用户的助力item
     * </p>
     *
     * @param activityId 活动id
     * @param uid        玩家id
     * @param playwayIds 活动玩法ids
     * @return key:活动玩法id,val:活动item
     */
    Map<Long, List<PlaywayAssistItemDTO>> batchQueryUserAssistItems(Long activityId,
                                                                    String uid,
                                                                    List<String> playwayIds);

    /**
     * <p>
     *     排行榜等需要翻页加载
     * </p>
     * @param activityId 活动id
     * @param uid 玩家id
     * @param lastId 最后一条记录的id
     * @param limit 数量
     * @return 列表
     */
    List<PlaywayAssistItemDTO> queryMore(Long activityId,
                                         String uid,
                                         long lastId,
                                         int limit);

    /**
     * 移除集合中未启用的助力item
     * @param assistItemDTOList 集合
     * @return 列表
     */
    List<PlaywayAssistItemDTO> removeDisableItem(List<PlaywayAssistItemDTO> assistItemDTOList);
}
