/*
 * One row of a daily task and reward sheet for an EasyExcel export. Each field is a per-day user
 * or star count shown under its annotation header. Because no index is set, the columns appear in
 * the order the fields are declared.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class ExportActivityTaskData {
    @ExcelProperty(value = "日期")
    private String date;
    @ExcelProperty(value = "每日任务(完成签到)的用户数")
    private Integer signCount;
    @ExcelProperty(value = "每日任务(完成阅读任务)的用户数")
    private Integer readCount;
    @ExcelProperty(value = "每日任务(玩游戏)的用户数")
    private Integer gameCount;
    @ExcelProperty(value = "每日任务(玩游戏拼图成功)的用户数")
    private Integer gameWinCount;
    /**
     * This counts users who started the invite task. The two fields below count users who reached
     * one invited friend and two invited friends.
     */
    @ExcelProperty(value = "发起每日任务(邀请好友任务)的用户数")
    private Integer inviteCount;
    @ExcelProperty(value = "每日任务(邀请1位好友任务)的用户数")
    private Integer inviteOneCount;
    @ExcelProperty(value = "每日任务(邀请2位好友任务)的用户数")
    private Integer inviteTwoCount;
    /**
     * Stars given out and stars spent are separate columns, so the net balance is left for the
     * sheet's reader to work out.
     */
    @ExcelProperty(value = "发放平和星的数")
    private Integer giveStarsCount;
    @ExcelProperty(value = "消耗平和星数")
    private Integer consumeStarsCount;
    @ExcelProperty(value = "助力用户数")
    private Integer doAssistCount;
}
