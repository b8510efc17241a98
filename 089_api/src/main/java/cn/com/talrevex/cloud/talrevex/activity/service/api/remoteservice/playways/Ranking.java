/*
 * Read-only view of a ranking record: activity, type, user, maximum score, whether a prize was
 * sent, prize id, send time and timestamps.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;

@AdvancedFeignClient
public interface Ranking {

    Long getId();

    Long getActivityId();

    String getType();

    Long getUserId();

    Integer getMaxScore();

    Boolean getSendPrize();

    String getPrizeId();

    Date getSendPrizeTime();

    Date getGmtCreate();

    Date getGmtModified();
}
