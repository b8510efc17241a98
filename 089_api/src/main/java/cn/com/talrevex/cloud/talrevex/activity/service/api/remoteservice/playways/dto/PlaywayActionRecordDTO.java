package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * One action of a user in a playway (e.g. a scoring round started).
 */
@Data
public class PlaywayActionRecordDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long activityId;

    private String playwayId;

    private Long userId;
}
