/*
 * Holds one day's activity totals for a scheduled-task report: sign-ins, article readers, game
 * plays and wins, invites split by level, star gifts and exchanges, and assists. Lombok generates
 * getters, setters, equals, hashCode and toString over every field, and each count is a boxed
 * Integer, so an unset count is null rather than zero.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @desc   : 定时任务具体信息
 */
@Data
@ToString
@EqualsAndHashCode
public class TaskReportDetailDTO implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable across builds; changing it breaks
     * deserialization of data written earlier.
     */
    private static final long serialVersionUID = 5450946572531654794L;

    /**
     * 任务日期
     */
    private Date date;
    /**
     * 签到人数
     */
    private Integer signCount;
    /**
     * 阅读文章人数
     */
    private Integer readCount;
    /**
     * 参与小游戏次数
     */
    private Integer gameCount;
    /**
     *  小游戏取胜次数
     */
    private Integer gameWinCount;
    /**
     * 邀请总次数
     */
    private Integer inviteCount;
    /**
     * 邀请一级用户次数
     */
    private Integer inviteOneCount;
    /**
     * 邀请二级用户次数
     */
    private Integer inviteTwoCount;
    /**
     * 赠送好友次数
     */
    private Integer giveStarsCount;
    /**
     * 兑换商品次数
     */
    private Integer consumeStarsCount;
    /**
     * 帮拆次数
     */
    private Integer doAssistCount;

}
