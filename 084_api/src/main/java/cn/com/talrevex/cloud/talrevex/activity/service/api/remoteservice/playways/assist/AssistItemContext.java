/*
 * Declares a remote client, marked AdvancedFeignClient, that reads one order, consumer and
 * activity's creator id and its assist records and counts, both in total and for today.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.assist;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto.PlaywayAssistRecordDTO;

import java.util.List;

@AdvancedFeignClient
public interface AssistItemContext {
    Long getCreator(Long orderId, String consumerId, Long activityId);

    List<PlaywayAssistRecordDTO> getTotalDoAssistList(Long orderId, String consumerId, Long activityId);

    List<PlaywayAssistRecordDTO> getTodayDoAssistList(Long orderId, String consumerId, Long activityId);

    /**
     * Returns a primitive int, so a caller never receives null here.
     */
    int getTodayDoAssistCount(Long orderId, String consumerId, Long activityId);

    int getTotalDoAssistCount(Long orderId, String consumerId, Long activityId);
}
