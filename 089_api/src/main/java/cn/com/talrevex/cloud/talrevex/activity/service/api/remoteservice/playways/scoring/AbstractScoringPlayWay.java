/*
 * Base for scoring play ways: subclasses implement start and submit using the injected scoring
 * request API, and can call startNow to record that a user began a play way through the remote
 * action record service.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.scoring;

import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.AbstractPlayWay;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.annotation.Preinstall;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto.PlaywayActionRecordDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.enums.PlaywayEnum;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.remote.RemoteActionRecordService;

import org.springframework.beans.factory.annotation.Autowired;

@Preinstall
public abstract class AbstractScoringPlayWay extends AbstractPlayWay {

    @Autowired
    protected ScoringUserRequestApi scoringUserRequestApi;
    @Autowired
    private RemoteActionRecordService remoteActionRecordService;

    public abstract Object start();

    public abstract Object submit(Long activityId, Integer scoring);

    /**
     * Copies the activity, play way id and consumer id into a new record DTO and returns the Long
     * that addRecord yields, unchanged.
     */
    protected Long startNow(Long activityId, String id, Long consumerId) {
        PlaywayActionRecordDTO contentRequest = new PlaywayActionRecordDTO();
        contentRequest.setActivityId(activityId);
        contentRequest.setPlaywayId(id);
        contentRequest.setUserId(consumerId);

        return remoteActionRecordService.addRecord(contentRequest);
    }

    @Override
    protected PlaywayEnum getPlayWay() {
        // Sets SCORING as the play way kind for every subclass, unless one overrides this method
        // again.
        return PlaywayEnum.SCORING;
    }
}
