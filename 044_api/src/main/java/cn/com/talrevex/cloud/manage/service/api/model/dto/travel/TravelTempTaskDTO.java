/*
 * Holds a snapshot of current activity counters for reading, game pages, invites, shares, scans,
 * assists and new users, carried as one serializable object; it has no logic of its own.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.travel;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. Every field is a boxed
 * type or String, so an unset counter is null rather than zero.
 */
@Data
public class TravelTempTaskDTO implements Serializable {

    //当前阅读用户数
    private Integer nowReadUv;

    //当前阅读次数
    private Integer nowReadPv;

    //当前玩游戏的数量
    private Long nowGameCount;

    //当前进入游戏页次数
    private Integer nowGameIndexPv;

    //当前进入游戏页用户数
    private Integer nowGameIndexUv;

    //当前参与游戏次数
    private Integer nowGameJoinPv;

    //当前参与游戏用户数
    private Integer nowGameJoinUv;

    //当前邀请次数
    private Integer nowInvitePv;

    //当前邀请用户数
    private Integer nowInviteUv;

    //当前被邀请数量（一级）
    private Integer nowInviteOneCount;

    //当前被邀请数量（二级）
    private Integer nowInviteTwoCount;

    //当前分享次数
    private Integer nowSharePv;

    //当前分享用户数
    private Integer nowShareUv;

    //当前扫码用户数
    private Long nowScanningUv;

    //当前助力次数
    private Integer nowDoAssistPv;

    //当前助力用户数
    private Integer nowDoAssistUv;

    //当前助力数量
    private String nowDoAssistCount;

    //当前助力比率
    private String nowDoAssistRate;

    //当前新用户数
    private Long nowNewUserCount;
}
