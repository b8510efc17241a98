package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.activityData;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals and hashCode over every field.
 */
@Data
public class ActivityTrendDataDTO implements Serializable {
    /**
     * Fixed version ID lets existing serialized copies still deserialize after compatible field
     * changes; changing it makes them fail.
     */
    private static final long serialVersionUID = 6718719617433014851L;
    /**
     * Boxed types leave unset metrics null rather than zero.
     */
    private Long activityId;
    private Date curDate;  //统计日期
    private Integer itemScope;          //统计粒度
    private Long visitPv;   //访问pv
    private Long visitUv;   //访问uv
    private Long joinPv;   //参与pv
    private Long joinUv;   //参与uv
    private Long costPoint;   //消耗金额
    private Long costPointPerCount;   //每次消耗金额
    private Long sharePv;   //分享pv
    private Long shareUv;   //分享uv
    private Long invitePv;   //邀请的pv
    private Long inviteUv;   //邀请的uv
    private Long helpPv;   //助力用户的pv
    private Long helpUv;   //助力用户的uv
    private Long winCount;   //中奖的记录次数
    private Long drawCount;   //兑奖记录次数
    private Long sumVisitTime;   //总访问时长
    private Long sumGameTime;   //总游玩时长
    private Long shareVisitPv;   //分享访问pv
    private Long shareVisitUv;   //分享访问uv
}
