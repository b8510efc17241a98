/*
 * A per-user view of assist play. Every method takes an activity id, a user id and a play-way id,
 * and returns that user's assist records (today or all), their assist items, or today's count.
 * AssistPlayWayApi.getAssistContext takes no arguments, so each call's parameters do all the
 * scoping.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.assist;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto.PlaywayAssistItemDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto.PlaywayAssistRecordDTO;

import java.util.List;

@AdvancedFeignClient
public interface AssistUserContext {

    List<PlaywayAssistRecordDTO> getTodayDoAssistList(Long activityId,
                                                      String uid,
                                                      Long playwayId);

    /**
     * Returns items, the type that find and createAssistItem deal in, rather than assist records.
     */
    List<PlaywayAssistItemDTO> getAllAssistItemList(Long activityId,
                                                    String uid,
                                                    Long playwayId);

    List<PlaywayAssistRecordDTO> getAllDoAssistList(Long activityId,
                                                    String uid,
                                                    Long playwayId);

    int getTodayDoAssistCount(Long activityId,
                              String uid,
                              Long playwayId);

}
