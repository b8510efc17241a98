package cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.temp;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 打卡活动 预设是否完成任务
 * 活动参与者 预设是否完成任务信息
 *
 */
@EqualsAndHashCode
@ToString
@Data
public class TaskPreTempDTO implements Serializable {
    /**
     * 之前的签到数
     */
    private Integer preSignCount;
    /**
     * 之前的阅读数
     */
    private Integer preReadCount;
    /**
     * 之前的游戏参与次数
     */
    private Integer preGameCount;
    /**
     * 之前的游戏胜利次数
     */
    private Integer preGameWinCount;
    /**
     * 之前的总邀请好友数
     */
    private Integer preInviteCount;
    /**
     * 之前的一级邀请好友数
     */
    private Integer preInviteOneCount;
    /**
     * 之前的二级邀请好友数
     */
    private Integer preInviteTwoCount;
    /**
     * 之前的赠送星星数
     */
    private Integer preGiveStarsCount;
    /**
     * 之前的消费星星数
     */
    private Integer preConsumeStarsCount;
    /**
     * 之前的助力次数
     */
    private Integer preDoAssistCount;
}
