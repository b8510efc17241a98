/*
 * Holds an activity's shared settings as a plain serializable value object with no logic of its
 * own; Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.activity.probability.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * Every field is a boxed type or String, so each one stays null until it is set.
 */
@Data
public class BaseActivityVo implements Serializable {
    private String title;
    private String activityRule;
    /**
     * The begin and end times are kept as text, and nothing here parses or orders them.
     */
    private String beginTime;
    private String endTime;


    private Integer isSupportCredits;

    //悬浮窗
    private Integer isOpenBuoy;
    private Integer buoyPosition;
    private Integer buoyTopPx;
    private String buoyImage;
    private String buoyLink;
    private String enterBanner;


    //参与条件
    private Integer districtLimit;
    private Integer identityLimit;
    private String identityLimitLevel;
    private Integer joinCredits;
    private Integer joinLimit;
    private Integer joinFreeLimit;
    private Integer isIdentityLayeredJoin;
    private Integer isIdentityLayeredPrize;

    //更多机会
    private Integer isMorePrize;
    private Integer morePrizeTimes;
    private Integer morePrizeUnit;
    private Integer morePrizeUnitDay;

    //绝对奖项
    private Integer absolutelyPrize;

    //分享
    private Integer isShareOpen;
    private String shareImage;
    private String shareTitle;
    private String shareSubtitle;

    //其他设置
    private String interfaceConfiguration;
}
