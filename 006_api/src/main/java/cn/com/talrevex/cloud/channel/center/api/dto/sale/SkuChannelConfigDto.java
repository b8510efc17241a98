/*
 * Holds one SKU's per-channel setting, keyed by product, SKU and channel ids. The switch and type
 * values are plain Integer codes with their meanings given on the fields, and a JSON-like
 * ConfigExtra holds channel-specific extras. It extends BaseDTO and has only getters and setters.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

import cn.com.talrevex.cloud.channel.center.api.dto.BaseDTO;

/**
 * <p>
 * sku渠道配置
 * </p>
 *
 */
public class SkuChannelConfigDto extends BaseDTO {
    private static final long serialVersionUID = 1L;
    /**
     * 商品ID
     */
    private Long spuId;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * 渠道ID
     */
    private Long channelId;
    /**
     * 配置开关;1=开;0=关
     */
    private Integer configSwitch;
    /**
     * json对象,用来存储跟渠道相关的个性化配置信息
     */
    private ConfigExtra configExtra;
    /**
     * 配置类型;1=状态,0=价格
     */
    private Integer configType;

    public Long getSpuId() {
        return spuId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getChannelId() {
        return channelId;
    }

    /**
     * Returns the boxed code; null means not given, and nothing here limits it to 0 or 1.
     */
    public Integer getConfigSwitch() {
        return configSwitch;
    }

    public ConfigExtra getConfigExtra() {
        return configExtra;
    }

    /**
     * Callers must read the code before using configExtra, since the one record shape covers both
     * kinds of setting.
     */
    public Integer getConfigType() {
        return configType;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    /**
     * Accepts any Integer, including null or codes other than 0 and 1.
     */
    public void setConfigSwitch(Integer configSwitch) {
        this.configSwitch = configSwitch;
    }

    public void setConfigExtra(ConfigExtra configExtra) {
        this.configExtra = configExtra;
    }

    public void setConfigType(Integer configType) {
        this.configType = configType;
    }
}
