package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 任务数据
 *
 */
@Data
public class ExportActivityTaskData implements Serializable {

    /**
     * 日期
     */
    @ExcelProperty("日期")
    private String date;

    /**
     * 完成签到的用户数
     */
    @ExcelProperty("每日任务(完成签到)的用户数")
    private Integer signCount;

    /**
     * 完成阅读任务的用户数
     */
    @ExcelProperty("每日任务(完成阅读任务)的用户数")
    private Integer readCount;

    /**
     * 玩游戏的用户数
     */
    @ExcelProperty("每日任务(玩游戏)的用户数")
    private Integer gameCount;

    /**
     * 玩游戏成功的用户数
     */
    @ExcelProperty("每日任务(玩游戏拼图成功)的用户数")
    private Integer gameWinCount;

    /**
     * 邀请好友的用户数
     */
    @ExcelProperty("发起每日任务(邀请好友任务)的用户数")
    private Integer inviteCount;

    /**
     * 邀请好友1的用户数
     */
    @ExcelProperty("每日任务(邀请1位好友任务)的用户数")
    private Integer inviteOneCount;

    /**
     * 邀请好友2的用户数
     */
    @ExcelProperty("每日任务(邀请2位好友任务)的用户数")
    private Integer inviteTwoCount;

    /**
     * 发放平和星的数
     */
    @ExcelProperty("发放平和星的数")
    private Integer giveStarsCount;

    /**
     * 消耗平和星的数
     */
    @ExcelProperty("消耗平和星数")
    private Integer consumeStarsCount;

    /**
     * 助力用户数
     */
    @ExcelProperty("助力用户数")
    private Integer doAssistCount;

}
