/*
 * Serializable data holder for one app's points-mall base settings: unit name and exchange rate,
 * Integer on/off flags for guides and VIP operation, guide texts, and the URLs for login redirect,
 * deducting and adding points, and callbacks. It has no logic of its own; callers fill and read it
 * through accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; nothing is
 * initialized, so each field starts as null.
 */
@Data
public class MallAppBaseConfDTO implements Serializable {
	/**
	 * A fixed version ID keeps serialized instances readable across recompiles while field changes
	 * stay compatible.
	 */
	private static final long serialVersionUID = 9136289941527660731L;
	/**
	 * 主键ID
	 */
	private Long id;
	/**
	 * 应用ID
	 */
	private Long appId;
	/**
	 * 积分单位名称
	 */
	private String unitName;
	/**
	 * 积分兑换率
	 */
	private Long exchangeRate;
	/**
	 * 积分不足引导是否开启
	 */
	private Integer openCreditsUnenoughGuide;
	/**
	 * 赚积分引导跳转文案
	 */
	private String earnCreditsLetter;
	/**
	 * 赚积分引导跳转URL
	 */
	private String earnCreditsUrl;
	/**
	 * 未登录跳转URL
	 */
	private String unloginUrl;
	/**
	 * 扣积分URL
	 */
	private String consumeCreditsUrl;
	/**
	 * 加积分URL
	 */
	private String addCreditsUrl;
	/**
	 * 积分消费回调通知地址
	 */
	private String creditsConsumeNotifyUrl;
	/**
	 * 虚拟商品兑换回调
	 */
	private String virtualExchangeUrl;
	/**
	 * 唤醒码
	 */
	private String callUpCode;
	/**
	 * H5注册引导链接
	 */
	private String callUpRegistH5;
	/**
	 * VIP运营是否开启
	 */
	private Integer openVipOperate;
	/**
	 * 升级引导是否开启
	 */
	private Integer openGuideUpgrade;
	/**
	 * 升级引导跳转文案
	 */
	private String guideUpgradeLetter;
	/**
	 * 升级引导跳转URL
	 */
	private String guideUpgradeUrl;

}
