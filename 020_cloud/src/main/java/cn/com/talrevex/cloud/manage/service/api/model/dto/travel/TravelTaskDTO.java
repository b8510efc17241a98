/*
 * Holds engagement metrics for a boosting, liking and sharing activity. Each metric appears twice:
 * the "pre" fields hold historical sub-activity figures and the "now" fields hold current ones,
 * alongside a list of per-task report rows. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so the class itself has no logic. All values are wrapper types, so any
 * unset metric is null rather than zero. The assist count and click rate fields are Strings, so
 * callers store them as already formatted text.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.travel;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 助力点赞转发
 */
@Data
public class TravelTaskDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     * Changing it makes Java deserialization of previously written objects fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7457237754145563372L;

    /**
     * This field has no access modifier, so it is package-private, and Lombok still generates its
     * accessors. It is not initialized, so it stays null until set and readers must check before
     * iterating.
     */
    List<TravelTaskReportDTO> taskReportDetailVoList;
    /*历史子活动阅读uv*/
    private Integer preReadUv;
    /*历史子活动阅读pv*/
    private Integer preReadPv;
    /*历史子游戏参与人次*/
    private Long preGameCount;
    /*历史子活动浏览pv*/
    private Integer preGameIndexPv;
    /*历史子活动浏览uv*/
    private Integer preGameIndexUv;
    /*历史子活动参与pv*/
    private Integer preGameJoinPv;
    /*历史子活动参与uv*/
    private Integer preGameJoinUv;
    /*历史子邀请点击pv*/
    private Integer preInvitePv;
    /*历史子邀请点击uv*/
    private Integer preInviteUv;
    /*历史子邀请一次人次*/
    private Integer preInviteOneCount;
    /*历史子邀请二次人次*/
    private Integer preInviteTwoCount;
    /*历史子分享点击pv*/
    private Integer preSharePv;
    /*历史子分享点击uv*/
    private Integer preShareUv;
    /*历史子邀请扫码uv*/
    private Long preScanningUv;
    /*历史子助力按钮点击（pv）*/
    private Integer preDoAssistPv;
    /*历史子助力按钮点击（uv）*/
    private Integer preDoAssistUv;
    /*历史子助力人次*/
    private String preDoAssistCount;
    /*历史子助力点击率*/
    private String preDoAssistRate;
    /*历史子新用户助力*/
    private Long preNewUserCount;
    /*历史子生成图片UV*/
    private Integer preGeneratePictureUv;
    /*历史活动签到PV*/
    private Integer preSignPv;
    /*历史活动签到UV*/
    private Integer preSignUv;
    /*历史活动答题答对次数*/
    private Integer preAnswerPv;
    /*历史活动答题答对用户数*/
    private Integer preAnswerUv;
    /*历史活动答题答错次数*/
    private Integer preAnswerFailedPv;
    /*历史活动答题答错用户数*/
    private Integer preAnswerFailedUv;
    /*历史活动流失用户出现的次数*/
    private Long preBackOffCount;
    /*子活动阅读uv*/
    private Integer nowReadUv;
    /*子活动阅读pv*/
    private Integer nowReadPv;
    /*子游戏参与人次*/
    private Long nowGameCount;
    /*子活动浏览pv*/
    private Integer nowGameIndexPv;
    /*子活动浏览uv*/
    private Integer nowGameIndexUv;
    /*子活动参与pv*/
    private Integer nowGameJoinPv;
    /*子活动参与uv*/
    private Integer nowGameJoinUv;
    /*子邀请点击pv*/
    private Integer nowInvitePv;
    /*子邀请点击uv*/
    private Integer nowInviteUv;
    /*子邀请一次人次*/
    private Integer nowInviteOneCount;
    /*子邀请二次人次*/
    private Integer nowInviteTwoCount;
    /*子分享点击pv*/
    private Integer nowSharePv;
    /*子分享点击uv*/
    private Integer nowShareUv;
    /*子邀请扫码uv*/
    private Long nowScanningUv;
    /*子助力按钮点击（pv）*/
    private Integer nowDoAssistPv;
    /*子助力按钮点击（uv）*/
    private Integer nowDoAssistUv;
    /*子助力人次*/
    private String nowDoAssistCount;
    /*子助力点击率*/
    private String nowDoAssistRate;
    /*子新用户助力*/
    private Long nowNewUserCount;
    /*新用户生成流失数量*/
    private Long nowBackOffCount;
    /*子生成图片UV*/
    private Integer nowGeneratePictureUv;
    /*活动签到PV*/
    private Integer nowSignPv;
    /*活动签到UV*/
    private Integer nowSignUv;
    /*活动答题答对次数*/
    private Integer nowAnswerPv;
    /*活动答题答对用户数*/
    private Integer nowAnswerUv;
    /*活动答题答错次数*/
    private Integer nowAnswerFailedPv;
    /*活动答题答错用户数*/
    private Integer nowAnswerFailedUv;
}
