/*
 * Row model for exporting a travel activity's daily task, game, invitation and assist metrics to a
 * spreadsheet. Each annotated field becomes a column headed by its annotation text, in field
 * order, and @Data supplies the accessors EasyExcel uses.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExportTravelActivityTaskData implements Serializable {
    /**
     * The date is held as text, so it is written to the sheet exactly as formatted by the caller.
     */
    @ExcelProperty("日期")
    private String date;
    @ExcelProperty("完成阅读任务的uv")
    private Integer readUv;

    @ExcelProperty("阅读任务按钮点击PV")
    private Integer readPv;

    /**
     * Some counts are Long and most are Integer, so whoever fills a row must convert values to the
     * matching wrapper type.
     */
    @ExcelProperty("完成互动游戏任务uv")
    private Long gameCount;

    @ExcelProperty("游戏首页访问pv")
    private Integer gameIndexPv;

    @ExcelProperty("游戏首页访问uv")
    private Integer gameIndexUv;

    @ExcelProperty("成功邀请1位好友uv")
    private Integer inviteOneCount;

    @ExcelProperty("成功邀请2位好友uv")
    private Integer inviteTwoCount;

    @ExcelProperty("游戏参与pv")
    private Integer gameJoinPv;

    @ExcelProperty("游戏参与uv")
    private Integer gameJoinUv;

    @ExcelProperty("邀请pv")
    private Integer invitePv;

    @ExcelProperty("邀请uv")
    private Integer inviteUv;

    @ExcelProperty("分享落地页访问pv")
    private Integer sharePv;

    @ExcelProperty("分享页访问uv")
    private Integer shareUv;

    @ExcelProperty("助力二维码扫码uv")
    private Long scanningUv;

    @ExcelProperty("助力pv")
    private Integer doAssistPv;

    @ExcelProperty("助力uv")
    private Integer doAssistUv;

    /**
     * The per-person average and the assist rate are strings, so they go into the sheet as
     * pre-formatted text rather than as numeric cells.
     */
    @ExcelProperty("人均成功邀请人数")
    private String doAssistCount;

    @ExcelProperty("助力率")
    private String doAssistRate;

    @ExcelProperty("邀请新关注用户人数")
    private Long newUserCount;

    @ExcelProperty("回归关注用户数")
    private Long backOffCount;

}
