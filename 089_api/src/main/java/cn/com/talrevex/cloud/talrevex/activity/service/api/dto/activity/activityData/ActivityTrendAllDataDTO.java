/*
 * Carries one activity's aggregated metrics for serialization: visit, join, share, invite, help
 * and share-visit counts as pv/uv pairs, point cost, win and draw counts, summed visit and game
 * time, and a modification timestamp. Lombok generates the accessors, equality and string form,
 * and every field is a boxed Long or Date, so unset values stay null.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.activityData;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality and hash code cover every instance field including gmtModified, so identical metrics
 * with different modification times compare unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ActivityTrendAllDataDTO implements Serializable {

    /**
     * A fixed value keeps serialized streams readable when fields are added; changing it makes
     * earlier streams fail to deserialize.
     */
    private static final long serialVersionUID = 6718719617433014851L;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 访问pv
     */
    private Long visitPv;
    /**
     * 访问uv
     */
    private Long visitUv;
    /**
     * 参与pv
     */
    private Long joinPv;
    /**
     * 参与uv
     */
    private Long joinUv;
    /**
     * 消耗积分
     */
    private Long costPoint;
    /**
     * 人均消耗积分
     */
    private Long costPointPerCount;
    /**
     * 分享pv
     */
    private Long sharePv;
    /**
     * 分享uv
     */
    private Long shareUv;
    /**
     * 邀请pv
     */
    private Long invitePv;
    /**
     * 邀请uv
     */
    private Long inviteUv;
    /**
     * 助力pv
     */
    private Long helpPv;
    /**
     * 助力uv
     */
    private Long helpUv;
    /**
     * 中奖次数
     */
    private Long winCount;
    /**
     * 抽卡次数
     */
    private Long drawCount;
    /**
     * 停留时间
     */
    private Long sumVisitTime;
    /**
     * 游戏时长
     */
    private Long sumGameTime;
    /**
     * 分享访问pv
     */
    private Long shareVisitPv;
    /**
     * 分享访问uv
     */
    private Long shareVisitUv;
    /**
     * 更新时间
     */
    private Date gmtModified;
}
