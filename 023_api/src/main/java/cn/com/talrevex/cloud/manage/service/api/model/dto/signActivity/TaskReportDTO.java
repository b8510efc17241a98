/*
 * Serializable data holder for an activity's task report, with detail rows, the activity id, and
 * paired Integer counters for yesterday and cumulative totals. Lombok @Data generates the
 * accessors, equals, hashCode and toString, so the class has no behavior of its own.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TaskReportDTO implements Serializable {

    /**
     * Changing this constant makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7471489471142758049L;

    /**
     * Stays null until set, and equals and hashCode compare this list element by element.
     */
    private List<TaskReportDetailDTO> taskReportDetailVoList;

    Long activityId;
    /**
     * 昨日新增签到
     */
    private Integer preSignCount;

    /**
     * 昨日新增阅读
     */
    private Integer preReadCount;

    /**
     * 昨日新增游玩游戏
     */
    private Integer preGameCount;

    /**
     * 昨日新增游戏胜利
     */
    private Integer preGameWinCount;

    /**
     * 昨日新增邀请
     */
    private Integer preInviteCount;

    /**
     * 昨日新增邀请一级
     */
    private Integer preInviteOneCount;

    /**
     * 昨日邀请二级
     */
    private Integer preInviteTwoCount;

    /**
     * 昨日赠送星星
     */
    private Integer preGiveStarsCount;

    /**
     * 昨日消耗星星
     */
    private Integer preConsumeStarsCount;

    /**
     * 昨日新增助力
     */
    private Integer predoAssistCount;

    /**
     * 累计新增签到
     */
    private Integer nowSignCount;

    /**
     * 累计新增阅读
     */
    private Integer nowReadCount;

    /**
     * 累计新增游玩游戏
     */
    private Integer nowGameCount;

    /**
     * 累计新增游戏胜利
     */
    private Integer nowGameWinCount;

    /**
     * 累计新增邀请
     */
    private Integer nowInviteCount;

    /**
     * 累计新增邀请一级
     */
    private Integer nowInviteOneCount;

    /**
     * 累计邀请二级
     */
    private Integer nowInviteTwoCount;

    /**
     * 累计赠送星星
     */
    private Integer nowGiveStarsCount;

    /**
     * 累计消耗星星
     */
    private Integer nowConsumeStarsCount;

    /**
     * 累计新增助力
     */
    private Integer nowDoAssistCount;



}
