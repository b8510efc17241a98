package cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.temp;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 目前任务完成数
 * 活动参与者 目前任务完成数
 *
 */
@EqualsAndHashCode
@ToString
@Data
public class TaskTempDTO implements Serializable {
    /**
     * 目前签到数
     */
    private Integer nowSignCount;
    /**
     * 目前阅读数
     */
    private Integer nowReadCount;
    /**
     * 目前游戏参与次数
     */
    private Integer nowGameCount;
    /**
     * 目前游戏胜利次数
     */
    private Integer nowGameWinCount;
    /**
     * 目前总邀请好友数，自己Id
     */
    private Integer nowInviteCount;
    /**
     * 目前由自己Id被邀请的好友数
     */
    private Integer nowInviteOneCount;
    /**
     * 目前由以上一级邀请被邀请的好友数
     */
    private Integer nowInviteTwoCount;
    /**
     * 目前赠送星星数
     */
    private Integer nowGiveStarsCount;
    /**
     * 目前消费星星数
     */
    private Integer nowConsumeStarsCount;
    /**
     * 目前助力总次数
     */
    private Integer nowDoAssistCount;
}
