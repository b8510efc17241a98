/*
 * Holds one activity's daily statistics for one delivery scope as a mutable bean. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString. Serializable lets instances
 * travel through Java serialization. Every counter is a nullable Long wrapper, so a figure that
 * was never set stays null rather than reading as zero.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.activityData;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动每日统计数据
 */
@Data
public class ActivityTrendDailyDTO implements Serializable {
    /**
     * A fixed version keeps the sender and receiver of a serialized stream compatible. Changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5884217674135262981L;
    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 投放环境
     */
    private Integer itemScope;
    /**
     * 最后更新时间
     */
    private Date lastUpdateTime;
    /**
     * 浏览PV
     */
    private Long visitPv;
    /**
     * 浏览UV
     */
    private Long visitUv;
    /**
     * 活动PV
     */
    private Long joinPv;
    /**
     * 活动UV
     */
    private Long joinUv;
    /**
     * 消耗积分数
     */
    private Long costPoint;
    /**
     * 人均消耗积分数
     */
    private Long costPointPerCount;
    /**
     * 分享PV
     */
    private Long sharePv;
    /**
     * 分享UV
     */
    private Long shareUv;
    /**
     * 邀请PV
     */
    private Long invitePv;
    /**
     * 邀请UV
     */
    private Long inviteUv;
    /**
     * 助力PV
     */
    private Long helpPv;
    /**
     * 助力UV
     */
    private Long helpUv;
    /**
     * 中奖次数
     */
    private Long winCount;
    /**
     * 机会数
     */
    private Long drawCount;
    /**
     * 页面总观看时长
     */
    private Long sumVisitTime;
    /**
     * 游戏总时长
     */
    private Long sumGameTime;
    /**
     * 二次访问PV
     */
    private Long shareVisitPv;
    /**
     * 二次访问UV
     */
    private Long shareVisitUv;
}
