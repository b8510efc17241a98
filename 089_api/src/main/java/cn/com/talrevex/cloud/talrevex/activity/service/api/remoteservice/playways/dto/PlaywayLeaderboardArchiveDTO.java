/*
 * Holds one archived leaderboard record as a serializable value object whose fields are all
 * nullable.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class PlaywayLeaderboardArchiveDTO implements Serializable {

    /**
     * Fixed so deserialization does not fail when class edits would change the default computed
     * identifier.
     */
    private static final long serialVersionUID = -3591015764782950613L;

    private Long id;

    private Long activityId;

    private Long leaderboardId;

    private String rankingType;

    private String rankingName;

    private Integer leaderboardVersion;

    private Date startTime;

    private Date startJoinTime;

    private Date endTime;

    private Date opTime;

    private Date actualOpTime;

    private Integer opWay;

    private Integer opStatus;

    private String optionJson;
}
