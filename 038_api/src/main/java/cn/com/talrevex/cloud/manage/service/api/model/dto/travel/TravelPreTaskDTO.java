/*
 * Carries pre-warm recall statistics for a travel task: page reads, mini-game entry and clicks,
 * invites, shares, scans, assists, new and returning users, and generated itineraries, mostly as
 * paired pv/uv counts. Every field is a boxed type, so an unset metric stays null rather than
 * zero. The assist count and rate are held as text, so callers must parse them before doing
 * arithmetic.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.travel;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field also changes equality and the printed form.
 */
@Data
public class TravelPreTaskDTO {

    /**
     * 预热召回-落地页阅读uv
     */
    private Integer preReadUv;

    /**
     * 预热召回-落地页阅读pv
     */
    private Integer preReadPv;

    /**
     * 预热召回-玩过的人数
     */
    private Long preGameCount;
    /**
     * 小游戏-入口pv
     */
    private Integer preGameIndexPv;
    /**
     * 小游戏-入口uv
     */
    private Integer preGameIndexUv;
    /**
     * 预热召回-小游戏点击pv
     */
    private Integer preGameJoinPv;
    /**
     * 预热召回-小游戏点击uv
     */
    private Integer preGameJoinUv;
    /**
     * 预热召回-小程序邀请pv
     */
    private Integer preInvitePv;
    /**
     * 预热召回-小程序邀请uv
     */
    private Integer preInviteUv;
    /**
     * 预热召回-一度客接受
     */
    private Integer preInviteOneCount;


    /**
     * 预热召回-二度客接受
     */
    private Integer preInviteTwoCount;

    /**
     * 预热召回-分享出去的pv
     */
    private Integer preSharePv;
    /**
     * 预热召回-分享出去
     */
    private Integer preShareUv;

    /**
     * 预热召回-电子行程单页面扫一扫
     */
    private Long preScanningUv;

    /**
     * 预热召回-助力pv
     */
    private Integer preDoAssistPv;
    /**
     * 预热召回-助力uv
     */
    private Integer preDoAssistUv;
    /**
     * 预热召回-助力成功人数
     */
    private String preDoAssistCount;

    /**
     * 预热召回-助力召回率
     */
    private String preDoAssistRate;

    /**
     * 预热召回-新客人数
     */
    private Long preNewUserCount;

    /**
     * 预热召回-老客回流人数
     */
    private Long preBackOffCount;

    /**
     * 预热召回-生成行程单uv
     */
    private Integer preGeneratePictureUv;
}
