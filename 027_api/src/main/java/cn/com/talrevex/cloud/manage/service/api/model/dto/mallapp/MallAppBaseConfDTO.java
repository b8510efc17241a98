/*
 * Serializable carrier for one app's mall settings: the virtual currency unit name, Integer
 * switches for the low-credits and membership guides, guide texts, and the redirect and callback
 * addresses for login, credit changes and virtual exchange. Lombok generates equals, hashCode and
 * toString from every instance field at compile time, while the accessors are written out and do
 * no checks.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Equality and hash cover all seventeen instance fields, so changing any field after the object is
 * used as a HashMap key or HashSet element leaves it under the old hash, where lookups no longer
 * find it.
 */
@EqualsAndHashCode
@ToString
public class MallAppBaseConfDTO implements Serializable {

    /**
     * Fixed stream version; changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 9136289941527660731L;

    /**
     *  主键 
     */
    private Long id;

    /**
     *  关联的应用id 
     */
    private Long appId;

    /**
     *  虚拟币单位名称 
     */
    private String unitName;

    /**
     *  积分不足引导开关 
     */
    private Integer openCreditsUnenoughGuide;

    /**
     *  赚积分引导话术 
     */
    private String earnCreditsLetter;

    /**
     *  赚积分引导地址 
     */
    private String earnCreditsUrl;

    /**
     *  未登录时跳转的地址 
     */
    private String unloginUrl;

    /**
     *  积分消耗回调地址 
     */
    private String consumeCreditsUrl;

    /**
     *  积分加分回调地址 
     */
    private String addCreditsUrl;

    /**
     *  积分消耗回调通知地址 
     */
    private String creditsConsumeNotifyUrl;

    /**
     *  虚拟商品兑换地址 
     */
    private String virtualExchangeUrl;

    /**
     *  外部呼起会员码 
     */
    private String callUpCode;

    /**
     *  外部呼起入会会员填写页地址 
     */
    private String callUpRegistH5;

    /**
     *  会员操作(升级引导，不足引导)开关 
     */
    private Integer openVipOperate;

    /**
     *  会员等级不足时是否开启引导升级 
     */
    private Integer openGuideUpgrade;

    /**
     *  会员等级不足时跳转的话术 
     */
    private String guideUpgradeLetter;

    /**
     *  会员等级不足时跳转的地址 
     */
    private String guideUpgradeUrl;

    public Long getId() {
        return id;
    }

    public Long getAppId() {
        return appId;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * Switch stored as a boxed Integer, so it can be null; the values it takes are not fixed here,
     * and unboxing a null into int throws NullPointerException.
     */
    public Integer getOpenCreditsUnenoughGuide() {
        return openCreditsUnenoughGuide;
    }

    public String getEarnCreditsLetter() {
        return earnCreditsLetter;
    }

    public String getEarnCreditsUrl() {
        return earnCreditsUrl;
    }

    public String getUnloginUrl() {
        return unloginUrl;
    }

    public String getConsumeCreditsUrl() {
        return consumeCreditsUrl;
    }

    public String getAddCreditsUrl() {
        return addCreditsUrl;
    }

    public String getCreditsConsumeNotifyUrl() {
        return creditsConsumeNotifyUrl;
    }

    public String getVirtualExchangeUrl() {
        return virtualExchangeUrl;
    }

    public String getCallUpCode() {
        return callUpCode;
    }

    public String getCallUpRegistH5() {
        return callUpRegistH5;
    }

    /**
     * Another boxed switch; its relation to openGuideUpgrade is not enforced here, so either can
     * be set independently.
     */
    public Integer getOpenVipOperate() {
        return openVipOperate;
    }

    public Integer getOpenGuideUpgrade() {
        return openGuideUpgrade;
    }

    public String getGuideUpgradeLetter() {
        return guideUpgradeLetter;
    }

    public String getGuideUpgradeUrl() {
        return guideUpgradeUrl;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Stores any Integer including null; no range check limits it to on or off values.
     */
    public void setOpenCreditsUnenoughGuide(Integer openCreditsUnenoughGuide) {
        this.openCreditsUnenoughGuide = openCreditsUnenoughGuide;
    }

    public void setEarnCreditsLetter(String earnCreditsLetter) {
        this.earnCreditsLetter = earnCreditsLetter;
    }

    public void setEarnCreditsUrl(String earnCreditsUrl) {
        this.earnCreditsUrl = earnCreditsUrl;
    }

    public void setUnloginUrl(String unloginUrl) {
        this.unloginUrl = unloginUrl;
    }

    public void setConsumeCreditsUrl(String consumeCreditsUrl) {
        this.consumeCreditsUrl = consumeCreditsUrl;
    }

    public void setAddCreditsUrl(String addCreditsUrl) {
        this.addCreditsUrl = addCreditsUrl;
    }

    public void setCreditsConsumeNotifyUrl(String creditsConsumeNotifyUrl) {
        this.creditsConsumeNotifyUrl = creditsConsumeNotifyUrl;
    }

    public void setVirtualExchangeUrl(String virtualExchangeUrl) {
        this.virtualExchangeUrl = virtualExchangeUrl;
    }

    public void setCallUpCode(String callUpCode) {
        this.callUpCode = callUpCode;
    }

    public void setCallUpRegistH5(String callUpRegistH5) {
        this.callUpRegistH5 = callUpRegistH5;
    }

    public void setOpenVipOperate(Integer openVipOperate) {
        this.openVipOperate = openVipOperate;
    }

    /**
     * Independent of openVipOperate: setting one never changes the other.
     */
    public void setOpenGuideUpgrade(Integer openGuideUpgrade) {
        this.openGuideUpgrade = openGuideUpgrade;
    }

    public void setGuideUpgradeLetter(String guideUpgradeLetter) {
        this.guideUpgradeLetter = guideUpgradeLetter;
    }

    /**
     * Last field in declaration order, so it is the last item the generated toString prints.
     */
    public void setGuideUpgradeUrl(String guideUpgradeUrl) {
        this.guideUpgradeUrl = guideUpgradeUrl;
    }
}
