/*
 * Holds an activity's play settings as a serializable object, with accessors generated by Lombok's
 * @Data. It only carries values and checks no ranges, so the code that reads it decides what each
 * Integer flag and unit means.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.config;

import lombok.Data;

import java.io.Serializable;

/**
 * Every field is a wrapper type, so a setting that was never set stays null instead of defaulting
 * to zero.
 */
@Data
public class PlayConfig implements Serializable {


    /**
     * 地域限制
     */
    private Integer districtLimit;


    /**
     * 身份限制
     */
    private Integer identityLimit;


    /**
     * 身份等级
     */

    private String identityLimitLevel;

    /**
     * 用户主动参与（是否需要积分）
     */
    private Integer joinCredits;

    /**
     * 用户参与上限
     */
    private Integer joinLimit;

    /**
     * 用户参与上限单位
     */
    private Integer joinLimitUnit;


    /**
     * 用户免费参与上限
     */
    private Integer joinFreeLimit;


    /**
     * 用户免费参与上限单位
     */
    private Integer joinFreeLimitUnit;


    /**
     * 是否开启身份分层参与
     */
    private Integer isIdentityLayeredJoin;


    /**
     * 是否开启身份分层奖品投放
     */
    private Integer isIdentityLayeredPrize;

    /**
     * 是否多次参与
     */
    private Integer isMorePrize;

    /**
     * 多次参与次数
     */
    private Integer morePrizeTimes;

    /**
     * 多次参与限制
     */
    private Integer morePrizeUnit;

    /**
     * 多次参与限制天数
     */
    private Integer morePrizeUnitDay;



    /**
     * 是否必中
     */
    private Integer absolutelyPrize;

}
