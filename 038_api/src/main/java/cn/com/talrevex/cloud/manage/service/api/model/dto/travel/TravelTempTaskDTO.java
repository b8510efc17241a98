package cn.com.talrevex.cloud.manage.service.api.model.dto.travel;

import lombok.Data;

import java.io.Serializable;

/**
 * @desc: 旅游分销各项指标实时流量
 */
@Data
public class TravelTempTaskDTO implements Serializable {

    //今日阅读人数
    private Integer nowReadUv;

    //今日阅读次数
    private Integer nowReadPv;

    //今日答题游戏次数
    private Long nowGameCount;

    //今日游戏入口PV
    private Integer nowGameIndexPv;

    //今日游戏入口UV
    private Integer nowGameIndexUv;

    //今日游戏参与PV
    private Integer nowGameJoinPv;

    //今日游戏参与UV
    private Integer nowGameJoinUv;

    //今日发展下级PV
    private Integer nowInvitePv;

    //今日发展下级UV
    private Integer nowInviteUv;

    //今日直接下级
    private Integer nowInviteOneCount;

    //今日间接下级
    private Integer nowInviteTwoCount;

    //今日分享次数
    private Integer nowSharePv;

    //今日分享人数
    private Integer nowShareUv;

    //今日扫描人数
    private Long nowScanningUv;

    //今日去助力次数
    private Integer nowDoAssistPv;

    //今日去助力人数
    private Integer nowDoAssistUv;

    //今日助力成功订单金额
    private String nowDoAssistCount;

    //今日助力成功率
    private String nowDoAssistRate;

    //今日新用户数量
    private Long nowNewUserCount;

    //今日带回流用户数量
    private Long nowBackOffCount;

    //今日生成助力图UV
    private Integer nowGeneratePictureUv;

}
