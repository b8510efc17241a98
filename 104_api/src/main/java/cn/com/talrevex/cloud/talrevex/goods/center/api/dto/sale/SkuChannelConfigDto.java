/*
 * Carries one SKU's per-channel configuration, identified by spuId, skuId and channelId. A switch
 * selects which kind of configuration applies, and the bean also holds a sub-mode and extra data.
 * It extends BaseDto and exposes each field only through plain getters and setters.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale;

import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.BaseDto;

public class SkuChannelConfigDto extends BaseDto {
    private static final long serialVersionUID = 1L;

    /**
     * 使用共享库存  0未使用 1使用
     */
    private Boolean useShareStock= Boolean.FALSE;

    private Long spuId;

    private Long skuId;

    /**
     * 渠道
     */
    private Long channelId;

    /**
     * 配置开关 1.积分设置 2.预警配置
     *
     *
     */
    private Integer configSwitch;

    /**
     * 配置项扩展数据
     */
    private ConfigExtra configExtra;

    /**
     *2.预警配置子模式 1-包含已使用库存 2-不包含已使用库存
     */
    private Integer configType;





    /**
     * Returns FALSE unless a caller has set another value; calling the setter with null replaces
     * that default, so callers cannot assume the result is non-null.
     */
    public Boolean getUseShareStock() {
        return useShareStock;
    }

    public Long getSpuId() {
        return spuId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getChannelId() {
        return channelId;
    }

    public Integer getConfigSwitch() {
        return configSwitch;
    }

    public ConfigExtra getConfigExtra() {
        return configExtra;
    }

    public Integer getConfigType() {
        return configType;
    }

    public void setUseShareStock(Boolean useShareStock) {
        this.useShareStock = useShareStock;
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
     * Kept as an Integer code rather than an enum; values outside those listed in the field
     * comment are stored without complaint.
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
