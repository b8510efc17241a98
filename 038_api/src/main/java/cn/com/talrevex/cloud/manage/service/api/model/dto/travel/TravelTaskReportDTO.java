/*
 * Serializable carrier for one row of a travel game task report, with view and visitor counts for
 * the game page, index, join, invite, share and assist clicks, plus participant, registration,
 * new-user and lost-user totals.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.travel;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; wrapper
 * fields stay null until set, except generatePictureUv, which starts at 0.
 */
@Data
public class TravelTaskReportDTO  implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompilation; changing
     * it rejects previously serialized data.
     */
    private static final long serialVersionUID = 6614090361147522481L;


    /**
     * The report date is held as a plain string, and no format is enforced here.
     */
    private String date;

    /**
     * 游戏页面uv
     */
    private Integer readUv;

    /**
     * 游戏页面pv
     */
    private Integer readPv;




    /**
     * 游戏参与人数
     */
    private Long gameCount;

    /**
     * 游戏首页点击pv
     */
    private Integer gameIndexPv;

    /**
     * 游戏首页点击uv
     */
    private Integer gameIndexUv;

    /**
     * 游戏参与点击pv
     */
    private Integer gameJoinPv;

    /**
     * 游戏参与点击uv
     */
    private Integer gameJoinUv;





    /**
     *邀请好友点击次数
     */
    private Integer invitePv;

    /**
     * 邀请好友点击人数
     */
    private Integer inviteUv;

    /**
     * 一级
     */
    private Integer inviteOneCount;
    /**
     * 二级
     */
    private Integer inviteTwoCount;


    /**
     * 可分享链接生成pv
     */
    private Integer sharePv;

    /**
     * 可分享链接生成uv
     */
    private Integer shareUv;

    /**
     * 注册uv
     */
    private Long scanningUv;



    /**
     * 完成助力pv
     */
    private Integer doAssistPv;

    /**
     * 完成助力uv
     */
    private Integer doAssistUv;

    /**
     * 完成助力次数，即任务完成度
     */
    private String doAssistCount;

    /**
     * 完成助力比率，即任务完成度
     */
    private String doAssistRate;


    /**
     * 新用户注册
     */
    private Long newUserCount;

    /**
     * 流失用户
     */
    private Long backOffCount;

    /**
     * 生成图片的uv
     */
    private Integer generatePictureUv=0;
}
