/*
 * Carries one app's base configuration as a plain serializable bean: ids, a unit name,
 * credit-guide text and URLs, remote check and notify endpoints, call-up settings, and Integer
 * flags that stay null until set. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over every field.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import lombok.Data;

import java.io.Serializable;

/**
 * 商圈应用基础配置表
 * t_mall_app_base_conf
 *
 */
@Data
public class MallAppBaseConfDTO implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after recompiling; changing it makes older
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 9136289941527660731L;

    /**
     * 主键Id
     **/
    private Long id;
    /**
     * 商圈应用Id
     **/
    private Long appId;
    /**
     * 业务单位名称
     **/
    private String unitName;
    /**
     * 余额不足是否配置全局引导
     **/
    private Integer openCreditsUnenoughGuide;
    /**
     * 赚取余额全局引导文案
     **/
    private String earnCreditsLetter;
    /**
     * 赚取余额全局引导url
     **/
    private String earnCreditsUrl;
    /**
     * 品牌Logo
     **/
    private String brandLogo;
    /**
     * 未登陆引导的aCodeId
     **/
    private String unloginUrl;
    /**
     * 消耗余额操作接口调用前的远程校验,http请求
     **/
    private String consumeCreditsUrl;
    /**
     * 增加余额操作接口调用前的远程校验，http请求
     **/
    private String addCreditsUrl;
    /**
     * 消耗余额操作记录远程接口通知，http请求
     **/
    private String creditsConsumeNotifyUrl;
    /**
     * 虚拟商品兑换对接接口远程接口，http请求
     **/
    private String virtualExchangeUrl;
    /**
     * 电话呼起暗码
     **/
    private String callUpCode;
    /**
     * 电话呼起注册H5地址
     **/
    private String callUpRegistH5;
    /**
     * 会员直接操作开关
     **/
    private Integer openVipOperate;
    /**
     * 开启引导升级
     **/
    private Integer openGuideUpgrade;
    /**
     * 统一引导升级文案
     **/
    private String guideUpgradeLetter;
    /**
     * 统一引导升级url
     **/
    private String guideUpgradeUrl;

    /**
     * Fields are filled through setters after this call, so adding a final field would not compile
     * here.
     */
    public MallAppBaseConfDTO() {
    }
}
