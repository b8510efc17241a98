/*
 * Holds text shown with a product: a jump link with its description, a recharge title and
 * description, an alert message and usage rules, tied to an app id and product id. It extends
 * BaseDTO and is carried in the description part of the sale save request. Every field is a free
 * value with a getter and setter and no checks, so empty or null text is stored as given.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

import cn.com.talrevex.cloud.channel.center.api.dto.BaseDTO;

/**
 * 商品描述配置表
 *
 */
public class SpuDescConfigDto extends BaseDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 商品ID
     */
    private Long spuId;

    /**
     * 跳转链接
     */
    private String jumpLink;

    /**
     * 跳转描述
     */
    private String jumpDesc;

    /**
     * 充值标题
     */
    private String rechargeTitle;

    /**
     * 充值描述
     */
    private String rechargeDesc;

    /**
     * 提醒文案
     */
    private String alertMessage;

    /**
     * 使用说明
     */
    private String usageRule;

    /**
     * Null unless set; no validation applies to any field of this class.
     */
    public Long getAppId() {
        return appId;
    }

    public Long getSpuId() {
        return spuId;
    }

    /**
     * Returned as stored; no format check is made on the link text.
     */
    public String getJumpLink() {
        return jumpLink;
    }

    public String getJumpDesc() {
        return jumpDesc;
    }

    public String getRechargeTitle() {
        return rechargeTitle;
    }

    public String getRechargeDesc() {
        return rechargeDesc;
    }

    public String getAlertMessage() {
        return alertMessage;
    }

    public String getUsageRule() {
        return usageRule;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setJumpLink(String jumpLink) {
        this.jumpLink = jumpLink;
    }

    public void setJumpDesc(String jumpDesc) {
        this.jumpDesc = jumpDesc;
    }

    public void setRechargeTitle(String rechargeTitle) {
        this.rechargeTitle = rechargeTitle;
    }

    public void setRechargeDesc(String rechargeDesc) {
        this.rechargeDesc = rechargeDesc;
    }

    public void setAlertMessage(String alertMessage) {
        this.alertMessage = alertMessage;
    }

    /**
     * Stores the text unchanged, including null or empty values.
     */
    public void setUsageRule(String usageRule) {
        this.usageRule = usageRule;
    }
}
