/*
 * Pairs a product id with a channel id to name one product's channel configuration; both are plain
 * settable fields.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

import java.io.Serializable;

/**
 * 商品渠道配置
 */
public class SpuChannelConfigDto implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * 商品ID
     */
    private Long spuId;
    /**
     * 渠道ID
     */
    private Long channelId;

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    /**
     * May be null if never set.
     */
    public Long getSpuId() {
        return spuId;
    }

    public Long getChannelId() {
        return channelId;
    }
}
