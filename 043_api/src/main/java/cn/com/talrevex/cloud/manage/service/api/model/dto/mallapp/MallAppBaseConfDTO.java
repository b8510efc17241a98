/*
 * Serializable base settings of one mall application, with Lombok @Data generating accessors,
 * equals, hashCode and toString. It holds display names, Integer on/off switches for features,
 * jump and notification URLs, and a default password.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import lombok.Data;

import java.io.Serializable;

/**
 * 应用基础信息
 */
@Data
public class MallAppBaseConfDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after a recompile, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 9136289941527660731L;

    /**
     * This is the record id, kept apart from appId, which is the application it belongs to.
     */
    private Long id;

    /**
     * 应用ID
     */
    private Long appId;

    /**
     * 单位名
     */
    private String unitName;

    /**
     * 是否开启积分不足引导
     */
    private Integer openCreditsUnenoughGuide;

    /**
     * 积分不足引导信
     */
    private String earnCreditsLetter;

    /**
     * 积分不足引导跳转链接
     */
    private String earnCreditsUrl;

    /**
     * 官网跳商城自动登陆链接
     */
    private String unloginUrl;

    /**
     * 免登陆积分消耗跳转链接
     */
    private String consumeCreditsUrl;

    /**
     * 免登陆充值积分跳转链接
     */
    private String addCreditsUrl;

    /**
     * 积分消耗通知地址
     */
    private String creditsConsumeNotifyUrl;

    /**
     * 免登陆虚拟兑换跳转链接
     */
    private String virtualExchangeUrl;

    /**
     * 商城召唤码
     */
    private String callUpCode;

    /**
     * 商城召唤码注册H5
     */
    private String callUpRegistH5;

    /**
     * 开启VIP升级
     */
    private Integer openVipOperate;

    /**
     * 开启导购升级
     */
    private Integer openGuideUpgrade;

    /**
     * 导购升级引导信息
     */
    private String guideUpgradeLetter;

    /**
     * 导购升级跳转连接
     */
    private String guideUpgradeUrl;

    /**
     * 品牌logo
     */
    private String brandLogo;

    /**
     * 默认密码
     */
    private String defaultPassword;

    /**
     * 租户端应用名称
     */
    private String tenantAppName;
}
