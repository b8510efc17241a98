package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.assist;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto.PlaywayAssistItemDTO;

import java.util.List;
import java.util.Map;

/**
 * Feign client for the assist play way, so each method is a remote call. Most methods identify an
 * item by order id, consumer id and activity id. batchQueryUserAssistItems and queryMore take no
 * activity id. removeDisableItem works only on the list it is given. In doAssist and
 * doAssistWithExtra the assisted user is a Long, while consumer ids are Strings, so the two ids
 * cannot be passed in each other's place. queryMore pages with a long offset and an int maximum
 * size.
 */
@AdvancedFeignClient
public interface AssistPlayWayApi {


    /**
     * 获取该玩法下的助力用户信息
     *
     * @return AssistUserContext   获取用户信息（创建砍价行为，助力等）
     */
    AssistUserContext getAssistContext();

    /**
     * 获取该玩法下的助力商品信息
     *
     * @return AssistItemContext   当前商品信息 当前商品被助力信息
     */
    AssistItemContext getAssistItemContext();

    /**
     * 获取助力商品
     *
     * @param orderId    订单id
     * @param consumerId 用户id
     * @param activityId   活动id
     * @return PlaywayAssistItemDTO
     */
    PlaywayAssistItemDTO find(Long orderId, String consumerId, Long activityId);

    /**
     * 创建助力商品
     *
     * @param orderId    订单id
     * @param consumerId 助力者id
     * @param activityId   活动id
     */
    Long createAssistItem(Long orderId, String consumerId, Long activityId, String extra);

    /**
     * 切换助力商品状态
     *
     * @param orderId      订单id
     * @param consumerId   砍价者id
     * @param activityId     活动id
     * @param isValidation true生效，false失效
     */
    boolean updateAssistItemStatus(Long orderId, String consumerId, Long activityId, boolean isValidation);


    /**
     * 助力助力商品
     *
     * @param orderId    订单id
     * @param consumerId 助力者id
     * @param activityId   活动id
     * @param assistedId 被助力者id
     */
    Long doAssist(Long orderId, String consumerId, Long activityId, Long assistedId);

    /**
     * 助力助力商品
     *
     * @param orderId    订单ID
     * @param consumerId 助力者id
     * @param activityId   活动id
     * @param assistedId 被助力者id
     * @param extra      备注
     */
    Long doAssistWithExtra(Long orderId, String consumerId, Long activityId, Long assistedId, String extra);


    /**
     * 批量查询消费者都参与了哪些商品的助力
     *
     * @param orderId         订单id
     * @param consumerId      砍价者id
     * @param consumerItemSet 砍价者商品集合
     * @return Map<Long, List<PlaywayAssistItemDTO>>
     */
    Map<Long, List<PlaywayAssistItemDTO>> batchQueryUserAssistItems(
            Long orderId, String consumerId, List<String> consumerItemSet);

    /**
     * 获取当前订单下的助力商品集合
     *
     * @param orderId    订单id
     * @param consumerId 用户id
     * @param start      偏移量
     * @param maxSize    最大数量
     * @return List<PlaywayAssistItemDTO>
     */
    List<PlaywayAssistItemDTO> queryMore(Long orderId, String consumerId, long start, int maxSize);

    /**
     * 判断列表中的商品是否仍在活动中
     *
     * @param allItems 所有商品
     * @return List<PlaywayAssistItemDTO>
     */
    List<PlaywayAssistItemDTO> removeDisableItem(List<PlaywayAssistItemDTO> allItems);


}
