/*
 * Serializable vote request: id, activity id and user id must not be null, while play-way and
 * ranking settings are optional.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param.vote;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class VoteParam implements Serializable {
    private static final long serialVersionUID = 4376792870123464900L;

    /**
     * These NotNull checks apply only when a bean validator is run on this object.
     */
    @NotNull(message = "id不能为空")
    private Long id;

    @NotNull(message = "活动id不能为空")
    private Long activityId;

    @NotNull(message = "用户id不能为空")
    private Long cid;

    private String votePlayWay;

    private String beVotePlayWay;

    private Integer openRank;

    private Integer rankType;

}
