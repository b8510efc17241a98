/*
 * Read-only queries about one assist item, keyed by activity id and a string item id. They return
 * the item's creator and the records of users who assisted it, today or in total, plus the
 * matching counts. AssistPlayWayApi.getAssistItemContext hands it out. Counts are separate calls,
 * so a caller needing only a number can skip fetching a list.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.assist;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto.PlaywayAssistRecordDTO;

import java.util.List;

@AdvancedFeignClient
public interface AssistItemContext {

    /** 获取创建者id */
    Long getCreator(Long activityId,
                    String assistItemId);

    /** 获取助力用户列表 */
    List<PlaywayAssistRecordDTO> getTotalDoAssistList(Long activityId,
                                                      String assistItemId);

    /** 获取今日助力用户列表 */
    List<PlaywayAssistRecordDTO> getTodayDoAssistList(Long activityId,
                                                      String assistItemId);

    /** 获取今日助力次数 */
    int getTodayDoAssistCount(Long activityId,
                              String assistItemId);

    /** 获取总助力次数 */
    int getTotalDoAssistCount(Long activityId,
                              String assistItemId);
}
