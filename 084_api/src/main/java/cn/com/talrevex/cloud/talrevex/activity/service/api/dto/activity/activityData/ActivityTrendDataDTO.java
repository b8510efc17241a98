/*
 * Serializable record of one activity's statistics for a date, split by crowd attributes (item
 * scope, consumer level, channel source and their combined hash). It holds page-view and
 * unique-user counts for visits, joins, shares, invites and help, plus point cost, wins, draws and
 * durations. Every field is a boxed type, so an unset counter is null rather than zero. Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.activityData;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 活动统计信息表
 * </p>
 *
 */
@Data
public class ActivityTrendDataDTO implements Serializable{


    /**
     * Fixed version id; changing it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = 6718719617433014851L;

    /**
     * Identifier of this statistics row, distinct from activityId.
     */
    private Long id;

    /**
     * Activity the counters belong to.
     */
    private Long activityId;

    /**
     * 统计日期
     */
    private Date curDate;

    /**
     * 人群品类标签：1：无此属性，2：实物，3：虚拟
     */
    private Integer itemScope;

    /**
     * 消费等级：0：无此属性，1：低消费，2：中消费，3：高消费
     */
    private Integer consumerLevel;

    /**
     * 渠道来源：1、微信公共号，2、微信小程序，3、聚合应用
     */
    private Integer channelSource;

    /**
     * 人群属性组合Hash
     */
    private Integer dimType;

    /**
     * 浏览次数
     */
    private Long visitPv;

    /**
     * 浏览人数
     */
    private Long visitUv;

    /**
     * 参与人次
     */
    private Long joinPv;

    /**
     * 参与人数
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
     * 分享次数
     */
    private Long sharePv;

    /**
     * 分享人数
     */
    private Long shareUv;

    /**
     * 助力邀请访问次数
     */
    private Long invitePv;

    /**
     * 助力邀请访问人数
     */
    private Long inviteUv;

    /**
     * 助力次数
     */
    private Long helpPv;

    /**
     * 助力人数
     */
    private Long helpUv;

    /**
     * 用户中奖次数，商城代币、移动吧积分、扭蛋币、抽奖机不计入中奖
     */
    private Long winCount;

    /**
     * 首次参与抽奖的次数
     */
    private Long drawCount;

    /**
     * 累计活动浏览时长
     */
    private Long sumVisitTime;

    /**
     * 累计活动参与时长
     */
    private Long sumGameTime;

    /**
     * 累计分享访问次数
     */
    private Long shareVisitPv;

    /**
     * 累计分享访问人数
     */
    private Long shareVisitUv;

    /**
     * 累计活动浏览人均时长
     */
    private Long sumVisitTimeUv;

    /**
     * 累计活动参与人均时长
     */
    private Long sumGameTimeUv;

    /**
     * Record timestamps, separate from curDate, which is the date being counted.
     */
    private Date gmtCreate;

    private Date gmtModified;

}
