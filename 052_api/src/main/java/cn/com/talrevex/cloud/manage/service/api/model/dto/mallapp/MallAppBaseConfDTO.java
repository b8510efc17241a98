/*
 * Carries one app's base credits-mall settings as a serializable data object: credit naming,
 * low-balance guidance, expiry rules, user/member/credits/label mode flags, login redirects and
 * callback addresses. Lombok's @Data generates the accessors, equals, hashCode and toString, so
 * the class holds no logic of its own and callers read or fill fields directly.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * app 基础配置项(mall的)
 */
@Data
public class MallAppBaseConfDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after fields change; a changed value makes
     * deserialization of older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 9136289941527660731L;

    /**
     * Own key of this configuration record, distinct from the app it belongs to.
     */
    private Long id;

    /**
     * App the settings belong to; like every boxed field here it may be null when unset.
     */
    private Long appId;

    /**
     * 积分单位名称
     */
    private String unitName;

    /**
     * 积分不足时，是否开启助力、做任务提示
     */
    private Integer openCreditsUnenoughGuide;
    /**
     * 积分不足-助力提示
     */
    private String earnCreditsLetter;
    /**
     * 积分不足-去助力-地址
     */
    private String earnCreditsUrl;

    /**
     * 过期规则类型(1 具体时间2 多少天后过期)
     */
    private Integer expireType;
    /**
     * 到年份过期
     */
    private Integer targetYear;
    /**
     * 具体过期时间
     */
    private Date expireTime;
    /**
     * 多少天过期
     */
    private Long validDayNum;
    /**
     * 品牌logo
     */
    private String brandLogo;
    /**
     * 0:单用户模式  1：多用户模式
     */
    private Integer userMode;
    /**
     * 0 单会员 1：多会员
     */
    private Integer memberMode;
    /**
     * 0 单积分 1：多积分兑换
     */
    private Integer creditsMode;
    /**
     * 0 不需要对接标签 1：需要对接标签接口
     */
    private Integer labelMode;
    /**
     * 未登录跳转地址
     */
    private String unloginUrl;

    /**
     * 公众号未登录跳转地址
     */
    private String mpUnloginUrl;
    /** 小程序未登录状态跳转 */
    private String xcxUnloginUrl;
    /**
     * 积分消耗回调地址
     */
    private String consumeCreditsUrl;
    /**
     * 积分添加回调地址
     */
    private String addCreditsUrl;
    /**
     * 积分消耗通知地址
     */
    private String creditsConsumeNotifyUrl;
    /**
     * 虚拟奖品-发码地址
     */
    private String virtualExchangeUrl;
    /**
     * 一键呼起码配置
     */
    private String callUpCode;
    /**
     * 一键呼起配置- 注册h5
     */
    private String callUpRegistH5;

    /**是否开启会员开通操作*/
    private Integer openVipOperate;
    /**是否开启消费升级提示*/
    private Integer openGuideUpgrade;
    /**消费升级提示文字（展示为蓝色）*/
    private String guideUpgradeLetter;
    /**消费升级去做地址*/
    private String guideUpgradeUrl;

}
